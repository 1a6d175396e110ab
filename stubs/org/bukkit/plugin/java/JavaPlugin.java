// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.plugin.*;

public abstract class JavaPlugin implements CommandExecutor {
	final Server server = Server.loading;
	final String name = (String) server.yml.get("name");
	final Map<String, Command> commands = new HashMap<>();
	/**
	 * The config is read when the plug-in is built. Bukkit loads it only on the first getConfig.
	 */
	final FileConfiguration config = new FileConfiguration(new File(server.pluginsFolder, name + "/config.yml"));

	/** Commands go to onCommand until setExecutor. */
	public JavaPlugin() {
		((Map<String, Map<String, String>>) server.yml.get("commands"))
				.forEach((label, command) -> commands.put(label.toLowerCase(), new Command(this, command.get("usage"))));
	}

	public Server getServer() { return server; }
	/**
	 * Only the version is carried, while Bukkit's description also holds the name, commands and
	 * the rest of plugin.yml.
	 */
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(server.yml.get("version")); }
	public Logger getLogger() { return Logger.getLogger(name); }
	public Command getCommand(String label) { return commands.get(label.toLowerCase()); }
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() { config.save(); }
	public abstract void onEnable();
	public abstract void onDisable();
}
