/*
 * Drives the plugin through command events from an admin and a non-admin player, reading its
 * replies from standard output, where the stub player prints them.
 */
package branovel;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.risingworld.api.events.player.PlayerCommandEvent;
import net.risingworld.api.objects.Player;
import org.junit.Test;

public class BranoVelTest {
    private final BranoVel plugin = new BranoVel();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * Clears the buffer first, so each call returns only what that one command printed.
     */
    private String command(Player player, String command) throws Exception {
        out.reset();
        plugin.triggerEvent(new PlayerCommandEvent(player, command));
        return out.toString();
    }

    @Test
    public void commands() throws Exception {
        // Redirected before onEnable, so everything printed from enabling onward lands in the
        // buffer.
        System.setOut(new PrintStream(out));
        plugin.onEnable();
        Player ann = new Player("Ann", true), bob = new Player("Bob", false);
        assertTrue(command(ann, "/vishelp").contains("/invisible[#FFFFFF] - Make"));
        command(ann, "/invisible");
        assertTrue(ann.isInvisible());
        assertTrue(command(ann, "/vistatus").startsWith("Invisibility status: true"));
        command(ann, "/visible");
        assertFalse(ann.isInvisible());
        assertTrue(command(bob, "/invisible").contains("You are not an admin!"));
        assertFalse(bob.isInvisible());
        // A command the plugin doesn't handle must print nothing.
        assertEquals("", command(ann, "/fly"));
    }
}
