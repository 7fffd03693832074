/*
 * Plugin entry point: on enable it binds the sneak command to its executor and registers the
 * player event listener.
 */
package com.milero.simplesneak;

import org.bukkit.plugin.java.JavaPlugin;

public final class SimpleSneak extends JavaPlugin {

    public void onEnable() {
        this.getCommand("sneak").setExecutor(new SneakCommandExecutor());
        this.getServer().getPluginManager()
                .registerEvents(new PlayerListener(), this);
    }

    public void onDisable() {
    }

}
