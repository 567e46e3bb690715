// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Built directly with new here, unlike Bukkit, whose constructor throws outside its plugin class
 * loader.
 */
public class JavaPlugin {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}
