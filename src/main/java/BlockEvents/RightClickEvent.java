/*
 * Listens to every interaction and adds the effect only when all three hold: the click is a right
 * click on air or on a block, a gold axe is in hand, and the brawler permission is set. Left
 * clicks and other items do nothing.
 */
package BlockEvents;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Gives 5 seconds of Strength to a brawler who right-clicks with a gold axe.
 */
public class RightClickEvent implements Listener {

	@EventHandler
	public void OnRightClick(PlayerInteractEvent event) {
		Player p = event.getPlayer();
		Action a = event.getAction();

		// Duration is in ticks, so 100 at 20 ticks a second gives 5 seconds, and amplifier 0 is
		// the first level.
		if ((a == Action.RIGHT_CLICK_AIR || a == Action.RIGHT_CLICK_BLOCK)
				&& p.getItemInHand().getType() == Material.GOLD_AXE
				&& p.hasPermission("ohs.kit.brawler"))
			p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 100, 0));
	}
}
