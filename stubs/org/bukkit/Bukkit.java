// Stand-in for Bukkit's Bukkit: settings from system properties.
package org.bukkit;

public class Bukkit {
    /**
     * An unset property gives false here, while Bukkit reads these settings from the server's
     * configuration files.
     */
    public static boolean getAllowEnd() { return Boolean.getBoolean("allow-end"); }
    public static boolean getAllowFlight() { return Boolean.getBoolean("allow-flight"); }
    public static boolean getAllowNether() { return Boolean.getBoolean("allow-nether"); }
    public static boolean getOnlineMode() { return Boolean.getBoolean("online-mode"); }
    public static String getServerName() { return System.getProperty("server-name"); }
}
