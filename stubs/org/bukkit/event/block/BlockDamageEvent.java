// Stand-in for Bukkit's BlockDamageEvent: a player starts damaging a block.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockDamageEvent {
	final Player player;
	final Block block;
	boolean cancelled;

	public BlockDamageEvent(Player p, Block b) { player = p; block = b; }
	public Player getPlayer() { return player; }
	public Block getBlock() { return block; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
