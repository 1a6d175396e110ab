// Stand-in for Bukkit's Player: prints what it is sent and given.
package org.bukkit.entity;

import java.util.*;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
	public final Set<String> permissions = new HashSet<>();
	public ItemStack hand = new ItemStack(Material.AIR);
	final PlayerInventory inventory = new PlayerInventory();

	/**
	 * Only names added to the set count. Bukkit also grants permissions that are not set by their
	 * defaults, such as to operators.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public ItemStack getItemInHand() { return hand; }
	public PlayerInventory getInventory() { return inventory; }
	public void sendRawMessage(String message) { System.out.println(ChatColor.stripColor(message)); }
	public void addPotionEffect(PotionEffect effect) { System.out.println("effect " + effect); }
}
