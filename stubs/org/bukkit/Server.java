// Bukkit stand-in: the host.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public HashMap<String, Command> commands = new HashMap<String, Command>();
    private Listener listener;

    public Server getPluginManager() {
        return this;
    }

    /**
     * Keeps only the latest listener and ignores plugin, while Bukkit's PluginManager registers
     * every listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        plugin.server = server;
        plugin.onEnable();
        Player steve = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String word = in.next();
            if (word.startsWith("/")) {
                String label = word.substring(1);
                Command command = server.commands.get(label);
                command.executor.onCommand(steve, command, label, args);
                continue;
            }
            PlayerEvent event = (PlayerEvent) Class.forName(
                    "org.bukkit.event.player.Player" + word + "Event")
                    .getDeclaredConstructor().newInstance();
            event.player = steve;
            // Calls each declared method whose first parameter accepts the event, with no
            // @EventHandler check, while Bukkit calls only annotated handlers.
            for (Method method : server.listener.getClass().getDeclaredMethods()) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(server.listener, event);
                }
            }
            System.out.println(word + (event.cancelled ? " cancelled" : ""));
        }
    }
}
