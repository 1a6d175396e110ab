// Stand-in for Bukkit's Material: the materials that the plug-in and its console name.
package org.bukkit;

public enum Material {
	AIR, STONE, DIRT, BEDROCK, GOLD_AXE, IRON_AXE, STONE_AXE, BOW, ARROW, SNOW_BALL
}
