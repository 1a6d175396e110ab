/*
 * Turns a block straight into air when a player holding a gold axe with the ohs.kit.brawler
 * permission hits it, cancelling the normal damage event; bedrock is left alone.
 */
package BlockEvents;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.inventory.ItemStack;

public class BlockDamage implements Listener {

	ItemStack snowball = new ItemStack(Material.SNOW_BALL);

	@EventHandler
	public void OnBlockDamage(BlockDamageEvent event) {
		Player p = event.getPlayer();

		// The held item is checked first, so other tools never reach the bedrock or permission
		// tests.
		if (event.getPlayer().getItemInHand().getType() == Material.GOLD_AXE) {
			if (event.getBlock().getType() == Material.BEDROCK)
				return;

			if (p.hasPermission("ohs.use")) {
			}
			if (p.hasPermission("ohs.kit.brawler")) {
				event.setCancelled(true);
				event.getBlock().setType(Material.AIR);
			}
		}
	}
}
