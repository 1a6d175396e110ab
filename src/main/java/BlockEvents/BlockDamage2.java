/*
 * Acts when a player starts damaging a block. Holding the kit's axe and having the kit permission
 * makes the block vanish at once and adds the reward item to the inventory. The kit is given by
 * the three fields, so BlockDamage3 reuses this handler by setting them in its constructor.
 */
package BlockEvents;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.inventory.ItemStack;

/**
 * BlockDamage for the snowballer: an iron axe, and a snowball for each block.
 */
public class BlockDamage2 implements Listener {

	Material axe = Material.IRON_AXE;
	String permission = "ohs.kit.snowballer";
	/**
	 * The same ItemStack object is handed to addItem on every reward.
	 */
	ItemStack reward = new ItemStack(Material.SNOW_BALL);

	@EventHandler
	public void OnBlockDamage(BlockDamageEvent event) {
		Player p = event.getPlayer();

		if (p.getItemInHand().getType() == axe) {
			if (event.getBlock().getType() == Material.BEDROCK)
				return;

			if (p.hasPermission(permission)) {
				// Cancelling stops the normal damaging of the block, which is instead cleared
				// straight to air on the next line.
				event.setCancelled(true);
				event.getBlock().setType(Material.AIR);
				p.getInventory().addItem(reward);
			}
		}
	}
}
