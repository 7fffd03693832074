/*
 * Runs SneakLibrary.handleSneak for whoever sent the command; the sender must be a Player, or the
 * cast throws ClassCastException.
 */
package com.milero.simplesneak;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SneakCommandExecutor implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command,
            String label, String[] args) {
        SneakLibrary.handleSneak((Player) sender);
        return true;
    }

}
