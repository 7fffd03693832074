// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
    public Player player;
    /**
     * Bukkit's PlayerEvent has no such flag and uses Cancellable instead.
     */
    public boolean cancelled;

    public Player getPlayer() {
        return this.player;
    }
}
