/*
 * Answers the info command by reading the server name and whether the End, Nether, flight and
 * online mode are enabled from Bukkit, then sending them to the sender as gold-headed,
 * green-labelled lines with blue values.
 */
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    String endAllowed = "False";
    String netherAllowed = "False";
    String flyingAllowed = "False";
    String onlineMode = "False";

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // The label is the alias the sender typed, compared ignoring case, so INFO or Info also
        // matches.
        if(label.equalsIgnoreCase("info")) {
            if(Bukkit.getAllowEnd()) { endAllowed = "True";}
            if(Bukkit.getAllowFlight()) {flyingAllowed = "True";}
            if(Bukkit.getAllowNether()) {netherAllowed = "True";}
            if(Bukkit.getOnlineMode()) {onlineMode = "True";}

            sender.sendMessage(ChatColor.GOLD + "Server Information:");
            sender.sendMessage(ChatColor.GOLD + "-------------------");
            sender.sendMessage(ChatColor.GREEN + "Server name:      " + ChatColor.BLUE + Bukkit.getServerName());
            sender.sendMessage(ChatColor.GREEN + "End enabled:      " + ChatColor.BLUE + endAllowed);
            sender.sendMessage(ChatColor.GREEN + "Nether enabled:   " + ChatColor.BLUE + netherAllowed);
            sender.sendMessage(ChatColor.GREEN + "Flying enabled:   " + ChatColor.BLUE + flyingAllowed);
            sender.sendMessage(ChatColor.GREEN + "Online mode:      " + ChatColor.BLUE + onlineMode);
        }




        // Returning true for every label, matched or not, tells Bukkit the command was handled, so
        // it never sends the command's usage message.
        return true;
    }

}
