/*
 * Handles the kit command for players. With no arguments under the Class label it prints a framed
 * list of three kits. With a kit name as the first argument it prints that kit's framed
 * description and adds its items to the player's inventory. Each message is built by joining chat
 * color codes, and bold plus strikethrough codes make the separator lines. Returning true marks
 * the command as handled, and every other case returns false.
 */
package Commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class KitSnowballer implements CommandExecutor {

	/**
	 * Item templates shared by every call; the kit branches pass these same instances to addItem
	 * rather than building new stacks.
	 */
	ItemStack ironAxe = new ItemStack(Material.IRON_AXE);
	ItemStack goldAxe = new ItemStack(Material.GOLD_AXE);
	ItemStack bow = new ItemStack(Material.BOW);
	ItemStack stoneAxe = new ItemStack(Material.STONE_AXE);

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Console and other non-player senders skip every branch and get false, which Bukkit
		// answers with the command's usage text.
		if (sender instanceof Player) {
			Player p = (Player) sender;

			// The kit list needs both the Class label and zero arguments; the kit branches below
			// do not test the label, so any label routed here with a first argument can hand out
			// kits.
			if (label.equalsIgnoreCase("Class") && args.length == 0) {
				p.sendRawMessage(ChatColor.DARK_GREEN
						+ net.md_5.bungee.api.ChatColor.BOLD.toString()
						+ net.md_5.bungee.api.ChatColor.STRIKETHROUGH
						+ "===============" + ChatColor.GOLD
						+ net.md_5.bungee.api.ChatColor.BOLD.toString()
						+ "Kits" + ChatColor.DARK_GREEN
						+ net.md_5.bungee.api.ChatColor.STRIKETHROUGH
								.toString() + "=============");
				p.sendRawMessage(ChatColor.GOLD + "SnowBaller");
				p.sendRawMessage(ChatColor.GOLD + "Brawler");
				p.sendRawMessage(ChatColor.GOLD + "Archer");
				p.sendRawMessage(ChatColor.DARK_GREEN
						+ net.md_5.bungee.api.ChatColor.BOLD.toString()
						+ net.md_5.bungee.api.ChatColor.STRIKETHROUGH
						+ "=============================");
				return true;
			}

			if (args.length > 0) {
				// Kit names compare case-insensitively, so snowballer and SNOWBALLER both match;
				// arguments after the first are ignored.
				if (args[0].equalsIgnoreCase("Snowballer")) {
					p.sendRawMessage(ChatColor.DARK_GREEN
							+ net.md_5.bungee.api.ChatColor.BOLD.toString()
							+ net.md_5.bungee.api.ChatColor.STRIKETHROUGH
							+ "=============================");
					p.sendRawMessage(ChatColor.GREEN + "Kit - "
							+ ChatColor.WHITE
							+ net.md_5.bungee.api.ChatColor.BOLD.toString()
							+ "Snowballer");
					p.sendRawMessage(ChatColor.GRAY
							+ " Throw snowballs to break blocks!");
					p.sendRawMessage(ChatColor.GRAY
							+ " Recieves 1 Snowball when you break blocks!");
					p.sendRawMessage(ChatColor.DARK_GREEN
							+ net.md_5.bungee.api.ChatColor.BOLD.toString()
							+ net.md_5.bungee.api.ChatColor.STRIKETHROUGH
							+ "=============================");
					// Snowballer is given only the iron axe.
					p.getInventory().addItem(ironAxe);
					return true;
				} else if (args[0].equalsIgnoreCase("Brawler")) {
					p.sendRawMessage(ChatColor.DARK_GREEN
							+ net.md_5.bungee.api.ChatColor.BOLD.toString()
							+ net.md_5.bungee.api.ChatColor.STRIKETHROUGH
							+ "=============================");
					p.sendRawMessage(ChatColor.GREEN + "Kit - "
							+ ChatColor.WHITE
							+ net.md_5.bungee.api.ChatColor.BOLD.toString()
							+ "Brawler");
					p.sendRawMessage(ChatColor.GRAY
							+ " Very strength, Such power, Wow.");
					p.sendRawMessage(ChatColor.GRAY + "");
					p.sendRawMessage(ChatColor.WHITE
							+ net.md_5.bungee.api.ChatColor.BOLD.toString()
							+ "Leaper");
					p.sendRawMessage(ChatColor.YELLOW + "Right-Click "
							+ ChatColor.GRAY + "with Axe to get 5 seconds of "
							+ ChatColor.GREEN + "Strength");
					p.sendRawMessage(ChatColor.DARK_GREEN
							+ net.md_5.bungee.api.ChatColor.BOLD.toString()
							+ net.md_5.bungee.api.ChatColor.STRIKETHROUGH
							+ "=============================");

					// The gold axe is the tool BlockDamage looks for, so with the ohs.kit.brawler
					// permission this kit breaks blocks on the first hit.
					p.getInventory().addItem(goldAxe);
					return true;
				} else if (args[0].equalsIgnoreCase("Archer")) {
					p.sendRawMessage(ChatColor.DARK_GREEN
							+ net.md_5.bungee.api.ChatColor.BOLD.toString()
							+ net.md_5.bungee.api.ChatColor.STRIKETHROUGH
							+ "=============================");
					p.sendRawMessage(ChatColor.GREEN + "Kit - "
							+ ChatColor.WHITE
							+ net.md_5.bungee.api.ChatColor.BOLD.toString()
							+ "Archer");
					p.sendRawMessage(ChatColor.GRAY
							+ " Arrows will break the block they hit.");
					p.sendRawMessage(ChatColor.GRAY + "");
					p.sendRawMessage(ChatColor.WHITE
							+ net.md_5.bungee.api.ChatColor.BOLD.toString()
							+ "Fletcher");
					p.sendRawMessage(ChatColor.GRAY
							+ "Recieve 1 arrow every block broken.");
					p.sendRawMessage(ChatColor.DARK_GREEN
							+ net.md_5.bungee.api.ChatColor.BOLD.toString()
							+ net.md_5.bungee.api.ChatColor.STRIKETHROUGH
							+ "=============================");

					// Archer is the only kit that receives two items, the stone axe and then the
					// bow.
					p.getInventory().addItem(stoneAxe);
					p.getInventory().addItem(bow);

					return true;
				}
			}
		}
		// Reached by non-players, by a zero-argument call under another label, and by an
		// unrecognised kit name.
		return false;
	}
}
