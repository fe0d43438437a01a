// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	DARK_PURPLE, BLUE, GREEN, RED, LIGHT_PURPLE, WHITE;

	public String toString() { return "\u00A7" + "59acdf".charAt(ordinal()); }
}
