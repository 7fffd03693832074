// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server server;

    public Server getServer() {
        return this.server;
    }

    public Command getCommand(String name) {
        // Creates a command for any name, while Bukkit gives null for names not in plugin.yml.
        return this.server.commands.computeIfAbsent(name, n -> new Command());
    }

    public abstract void onEnable();
}
