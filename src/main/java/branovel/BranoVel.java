/*
 * Lets server admins switch their own invisibility with chat commands. On enable the plugin
 * registers itself as a listener. Each player command is then split on spaces, and its first word
 * is matched against four command names. Admins get help, status, or a visibility change.
 * Non-admins who try any of the four get a refusal, and other commands are ignored.
 */
package branovel;

import net.risingworld.api.Plugin;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerCommandEvent;
import net.risingworld.api.objects.Player;

public class BranoVel extends Plugin implements Listener {
    @Override
    public void onEnable() {
        // Without this registration, onCommand would never be called.
        registerEventListener(this);
        System.out.println("AdminVis enabled on server startup!");
    }

    @Override
    public void onDisable() {
        System.out.println("AdminVis disabled on server shutdown!");
    }

    @EventMethod
    public void onCommand(PlayerCommandEvent event) {
        Player player = event.getPlayer();

        // Only cmd[0] is compared, so "/invisible now" still matches and any extra words are
        // dropped.
        String[] cmd = event.getCommand().split(" "); //cmd[0] is the /commandname

        // Every admin branch also checks isAdmin, so a non-admin falls through to the last branch,
        // which repeats the four names.
        if (cmd[0].equals("/vishelp") && player.isAdmin()) {
            //helpcommand
            player.sendTextMessage("VisHelp: [#B4B004]/vistatus[#FFFFFF] - Gets your current visibility status (invisible, visible)");
            player.sendTextMessage("VisHelp: [#B4B004]/invisible[#FFFFFF] - Make your player invisible to others");
            player.sendTextMessage("VisHelp: [#B4B004]/visible[#FFFFFF] - Make your player visible to others");

        } else if (cmd[0].equals("/vistatus") && player.isAdmin()) {
            //status
            player.sendTextMessage("Invisibility status: " + player.isInvisible());
            player.playGameSound("warning_proximity");

        } else if (cmd[0].equals("/invisible") && player.isAdmin()) {
            //make invis
            player.sendTextMessage("You made yourself invisible.");
            player.playGameSound("trade_success");
            player.setInvisible(true);

        } else if (cmd[0].equals("/visible") && player.isAdmin()) {
            //make vis
            player.sendTextMessage("You made yourself visible.");
            player.playGameSound("trade_success");
            // Undoes /invisible; running it while already visible still sends the message and
            // sound.
            player.setInvisible(false);

        } else if ((cmd[0].equals("/vistatus") || cmd[0].equals("/invisible") || cmd[0].equals("/visible") || cmd[0].equals("/vishelp")) && (!player.isAdmin())) {
            //player isnt admin
            player.sendTextMessage("[#B4B004]You are not an admin!");
            player.showStatusMessage("[#B4B004]"+player.getName()+", [#FF0000]you are not allowed to use invisibility commands! (You are not an admin!)", 10);
        }
    }
}
