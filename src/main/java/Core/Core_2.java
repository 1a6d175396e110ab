/*
 * Acts as the plugin's entry point. On enable it logs the version, hands the Class command to
 * KitSnowballer, registers five event listeners and writes a default permission setting into the
 * saved config, and on disable it logs again. It also answers the OHS command itself with a framed
 * info message. The manager, config and description fields are fetched when the object is
 * constructed, before onEnable runs.
 */
package Core;

import BlockEvents.ArrowHitBlockEvent;
import BlockEvents.BlockDamage;
import BlockEvents.BlockDamage2;
import BlockEvents.BlockDamage3;
import BlockEvents.RightClickEvent;

import Commands.KitSnowballer;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Core_2 extends JavaPlugin {

	PluginManager pluginManager = getServer().getPluginManager();

	FileConfiguration config = getConfig();

	PluginDescriptionFile pdf = this.getDescription();

	@Override
	public void onEnable() {
		this.getLogger().info("Enabled OHS V." + pdf.getVersion());

		listeners();

		// Class must be declared in the plugin description, otherwise getCommand yields null and
		// enabling fails here.
		getCommand("Class").setExecutor(new KitSnowballer());
		pluginManager.registerEvents(new BlockDamage(), this);
		pluginManager.registerEvents(new BlockDamage2(), this);
		pluginManager.registerEvents(new BlockDamage3(), this);
		pluginManager.registerEvents(new ArrowHitBlockEvent(), this);
		pluginManager.registerEvents(new RightClickEvent(), this);

		config.addDefault("Diamond Axe Instant Break Permission", "ohs.use");
		// copyDefaults makes the added default appear in the saved file when the key is missing,
		// while a value already set by the user is kept.
		config.options().copyDefaults(true);
		this.saveConfig();
	}

	private void listeners() {
	}

	@Override
	public void onDisable() {
		this.getLogger().info("Disabled OHS V." + pdf.getVersion());
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;

			if (label.equalsIgnoreCase("OHS")) {
				p.sendRawMessage(ChatColor.GREEN
						+ net.md_5.bungee.api.ChatColor.BOLD.toString()
						+ net.md_5.bungee.api.ChatColor.STRIKETHROUGH
						+ "===============================");
				p.sendRawMessage(ChatColor.GOLD
						+ "OHS Plugin Made By: ExampleDev!");
				p.sendRawMessage(ChatColor.GOLD
						+ "Mineplex Type Super Spleef Plugin!");
				p.sendRawMessage(ChatColor.GOLD + "Version 1.0");
				p.sendRawMessage(ChatColor.GREEN
						+ net.md_5.bungee.api.ChatColor.BOLD.toString()
						+ net.md_5.bungee.api.ChatColor.STRIKETHROUGH
						+ "===============================");
				return true;
			}
		}
		return false;
	}
}
