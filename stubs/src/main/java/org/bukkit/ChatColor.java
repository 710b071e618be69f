// Stand-in for the Bukkit API: the colours the plugin uses, as the game client's colour codes.
package org.bukkit;

public enum ChatColor {
	GOLD, WHITE, GRAY, GREEN;

	public String toString() { return "\u00a7" + "6f7a".charAt(ordinal()); }
}
