/*
 * Drives Main's command handling with lambda senders that collect each message into a list, sets
 * server options as system properties, and asserts on what is sent.
 */
import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MainTest {
    public void testInfo() {
        System.setProperty("server-name", "Lobby");
        System.setProperty("allow-nether", "true");
        List<String> sent = new ArrayList<>();
        Player player = sent::add;
        Main main = new Main();
        main.onCommand(player, null, "help", new String[0]);
        assert sent.isEmpty();
        // A mixed-case label is expected to produce output, unlike help.
        main.onCommand(player, null, "Info", new String[0]);
        assert sent.get(2).equals("\u00A7aServer name:      \u00A79Lobby") : sent;
        assert sent.get(3).endsWith("False") && sent.get(4).endsWith("True") : sent;
        main.onCommand((CommandSender) sent::add, null, "info", new String[0]);
        // This count covers the messages from both info calls.
        assert sent.size() == 14 : sent;
    }
}
