// Stand-in for a Bukkit server: loads the plug-in of plugin.yml and acts out a player's lines.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
import org.yaml.snakeyaml.*;

public class Server {
	/** Read by JavaPlugin's constructor. */
	public static Server loading;
	public final Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
	public final File pluginsFolder;
	public final Player player = new Player();
	public final JavaPlugin plugin;
	final PluginManager pluginManager = new PluginManager();

	public Server(File pluginsFolder) throws ReflectiveOperationException {
		this.pluginsFolder = pluginsFolder;
		loading = this;
		// Bukkit loads each plug-in jar from the plug-ins folder in its own class loader. This
		// stub loads only the main class named by the plugin.yml on the class path.
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
	}

	public PluginManager getPluginManager() { return pluginManager; }

	public void act(String line) throws ReflectiveOperationException {
		String[] w = line.split(" ");
		if (line.startsWith("/")) {
			String label = w[0].substring(1);
			Command command = plugin.getCommand(label);
			if (!command.executor.onCommand(player, command, label, Arrays.copyOfRange(w, 1, w.length)))
				player.sendRawMessage(command.usage.replace("<command>", label));
		}
		switch (w[0]) {
		case "perm": player.permissions.add(w[1]); break;
		case "hold": player.hand = new ItemStack(Material.valueOf(w[1])); break;
		case "click": pluginManager.callEvent(new PlayerInteractEvent(player, Action.valueOf(w[1]))); break;
		case "damage": pluginManager.callEvent(new BlockDamageEvent(player, new Block(Material.valueOf(w[1])))); break;
		case "shoot": pluginManager.callEvent(new ProjectileHitEvent(EntityType.valueOf(w[1]), new Block(Material.valueOf(w[2]))));
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(new File("plugins"));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			server.act(in.nextLine());
		server.plugin.onDisable();
	}
}
