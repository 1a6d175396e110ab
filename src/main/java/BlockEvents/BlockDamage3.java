package BlockEvents;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * BlockDamage2 for the archer: a stone axe, and an arrow for each block.
 */
public class BlockDamage3 extends BlockDamage2 {

	public BlockDamage3() {
		axe = Material.STONE_AXE;
		permission = "ohs.kit.archer";
		reward = new ItemStack(Material.ARROW);
	}
}
