/*
 * Tracks sneak mode in a static list of player names; starting or stopping sets the player's
 * sneaking flag, updates the list and sends an on or off chat message.
 */
package com.milero.simplesneak;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class SneakLibrary {

    /**
     * Keyed by name rather than Player object, so a name stays listed across rejoining; static, so
     * every caller shares it.
     */
    private static ArrayList<String> sneakingList = new ArrayList<String>();

    public static void handleSneak(Player player) {
        // If they are, stop sneak. Else, start sneak
        if (isSneaking(player.getName())) {
            stopSneak(player);
        } else {
            startSneak(player);
        }
    }

    public static boolean isSneaking(String playerName) {
        // Sneaking means your name is in the sneakingList
        return sneakingList.contains(playerName);
    }

    public static void startSneak(Player player) {
        player.setSneaking(true);
        // The contains check keeps each name listed at most once, so one remove in stopSneak
        // clears it.
        if (!sneakingList.contains(player.getName())) {
            sneakingList.add(player.getName());
        }
        player.sendMessage(ChatColor.AQUA + "SimpleSneak " + ChatColor.GREEN
                + "on");
    }

    public static void stopSneak(Player player) {
        player.setSneaking(false);
        if (sneakingList.contains(player.getName())) {
            sneakingList.remove(player.getName());
        }
        player.sendMessage(ChatColor.AQUA + "SimpleSneak " + ChatColor.RED
                + "off");
    }

}
