// Stand-in for the game server: hands the plugin one player's commands from standard input.
import branovel.BranoVel;
import java.util.Scanner;
import net.risingworld.api.events.player.PlayerCommandEvent;
import net.risingworld.api.objects.Player;

public class GameServer {
    public static void main(String[] args) throws Exception {
        BranoVel plugin = new BranoVel();
        plugin.onEnable();
        Player player = new Player(args[0], args[1].equals("admin"));
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            plugin.triggerEvent(new PlayerCommandEvent(player, input.nextLine()));
        }
        plugin.onDisable();
    }
}
