// Stand-in for Bukkit's ProjectileHitEvent: a projectile hits a block.
package org.bukkit.event.entity;

import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;

public class ProjectileHitEvent {
	final EntityType entityType;
	final Block hitBlock;

	public ProjectileHitEvent(EntityType type, Block hit) { entityType = type; hitBlock = hit; }
	public EntityType getEntityType() { return entityType; }
	public Block getHitBlock() { return hitBlock; }
}
