// Stand-in for Bukkit's ChatColor: Minecraft's colour codes.
package org.bukkit;

public class ChatColor {
    public static final String GOLD = "\u00A76", GREEN = "\u00A7a", BLUE = "\u00A79";
}
