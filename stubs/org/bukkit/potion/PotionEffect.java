// Stand-in for Bukkit's PotionEffect: an effect for a number of ticks.
package org.bukkit.potion;

public class PotionEffect {
	final String text;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		text = type + " for " + duration + " ticks, amplifier " + amplifier;
	}

	@Override
	public String toString() { return text; }
}
