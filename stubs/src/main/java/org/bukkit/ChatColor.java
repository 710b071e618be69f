// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colors.
	 */
	GOLD, WHITE, GRAY, GREEN;

	public String toString() { return "\u00a7" + "6f7a".charAt(ordinal()); }
}
