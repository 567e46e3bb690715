// Stand-in for the Minecraft server: a player, printed to standard output, types the arguments; settings are -D options.
import java.util.Arrays;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        Player player = System.out::println;
        new Main().onCommand(player, null, args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
