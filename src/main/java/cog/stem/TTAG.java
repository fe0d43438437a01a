/*
 * Holds coloured chat prefixes: Tag starts reload replies and console lines, while STag heads the
 * permission-refusal frame.
 */
package cog.stem;

import org.bukkit.ChatColor;

public class TTAG {

	public static String Tag = ChatColor.BLUE + "[" + ChatColor.RED + "COG" + ChatColor.BLUE + "]" + ChatColor.WHITE;
	public static String STag = ChatColor.BLUE + "[" + ChatColor.RED + "COG " + ChatColor.BLUE + "] " + ChatColor.WHITE;
	public static String SSTag = ChatColor.RED + "[" + ChatColor.RED + "COG"+ ChatColor.RED + "] " + ChatColor.WHITE;
}
