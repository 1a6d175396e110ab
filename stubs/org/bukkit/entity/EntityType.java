// Stand-in for Bukkit's EntityType: the projectiles that the console shoots.
package org.bukkit.entity;

public enum EntityType {
	ARROW, SNOWBALL
}
