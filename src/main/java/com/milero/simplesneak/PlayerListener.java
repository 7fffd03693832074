package com.milero.simplesneak;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class PlayerListener implements Listener {

    // Needed so we can force a sneak state for players who have a sneak state
    // toggled and respawn
    private Player player = null;

    @EventHandler
    public void loginHandler(PlayerJoinEvent event) {
        if (SneakLibrary.isSneaking(event.getPlayer().getName())) {
            // The list is keyed by name and outlives logout, so rejoining restores sneak and sends
            // the on message again.
            SneakLibrary.startSneak(event.getPlayer());
        }
    }

    @EventHandler
    public void respawnHandler(PlayerRespawnEvent event) {
        // If the player is sneaking, set the local player to the player in the
        // event
        if (SneakLibrary.isSneaking(event.getPlayer().getName())) {
            // Only one player is held; another respawn before this one moves replaces it.
            this.player = event.getPlayer();
        }
    }

    @EventHandler
    public void moveHandler(PlayerMoveEvent event) {
        // If it's the player that just respawned, always force them to re-sneak
        if (this.player != null && this.player.equals(event.getPlayer())) {
            // Sneak is forced on the first move after respawn, then cleared so it happens once.
            event.getPlayer().setSneaking(true);
            this.player = null;
        }
    }

    @EventHandler
    public void sneakToggleHandler(PlayerToggleSneakEvent event) {
        // Does the player have a sneak state set? Cancel any sneak toggle then
        if (SneakLibrary.isSneaking(event.getPlayer().getName())) {
            // While listed, every toggle is cancelled, so only the command ends sneak.
            event.setCancelled(true);
        }
    }
}
