// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Lacks Bukkit's isSneaking and isCancelled.
 */
public class PlayerToggleSneakEvent extends PlayerEvent {
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
