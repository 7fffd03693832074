// Bukkit stand-in: the one player, Steve.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public String getName() {
        return "Steve";
    }

    /**
     * Only prints, while Bukkit changes the player's pose.
     */
    public void setSneaking(boolean sneaking) {
        System.out.println(sneaking ? "sneaking" : "standing");
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
