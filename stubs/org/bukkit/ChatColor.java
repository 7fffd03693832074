// Bukkit stand-in.
package org.bukkit;

/**
 * These are plain Strings here, while Bukkit's ChatColor is an enum.
 */
public interface ChatColor {
    String AQUA = "\u00a7b";
    String GREEN = "\u00a7a";
    String RED = "\u00a7c";
}
