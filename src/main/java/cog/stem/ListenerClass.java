/*
 * Bukkit event listener that keeps a reference to the COG plugin.
 */
package cog.stem;

import org.bukkit.event.Listener;

public class ListenerClass implements Listener {

	COG plugin;

	public ListenerClass(COG plugin) {
		this.plugin = plugin;
	}
}
