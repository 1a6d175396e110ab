// Stand-in for Bukkit's PlayerInventory: prints each item given.
package org.bukkit.inventory;

public class PlayerInventory {
	public void addItem(ItemStack... items) {
		for (ItemStack item : items)
			System.out.println("given " + item.type);
	}
}
