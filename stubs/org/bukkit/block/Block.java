// Stand-in for Bukkit's Block: a block that prints each change of its type.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	Material type;

	public Block(Material type) { this.type = type; }
	public Material getType() { return type; }

	public void setType(Material type) {
		System.out.println("block " + this.type + " -> " + type);
		this.type = type;
	}
}
