/*
 * Checks each projectile hit in two steps: first that a block was hit at all and is not bedrock,
 * then that the projectile is an arrow or snowball, before setting the block to air.
 */
package BlockEvents;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

/**
 * Removes the block that an arrow or a snowball hits, but bedrock.
 */
public class ArrowHitBlockEvent implements Listener {

	@EventHandler
	public void OnProjectileHit(ProjectileHitEvent event) {
		Block block = event.getHitBlock();

		// A projectile that hits an entity has no hit block, so the null test must come before the
		// block's type is read.
		if (block == null || block.getType() == Material.BEDROCK)
			return;

		if (event.getEntityType() == EntityType.ARROW
				|| event.getEntityType() == EntityType.SNOWBALL)
			block.setType(Material.AIR);
	}
}
