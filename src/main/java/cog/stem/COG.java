/*
 * Starts the plugin: keeps the running instance for static access, writes the default config.yml
 * only if absent, registers the event listener and the cog command handler, then prints a status
 * banner to the console.
 */
package cog.stem;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class COG extends JavaPlugin {
	private static COG instance; 

	/**
	 * Returns null until onEnable has run.
	 */
	public static COG getPlugin() {
		return instance;
	}
	
	public void onEnable() {
		instance = this;
		saveResource("config.yml", false);
		
		this.getServer().getPluginManager().registerEvents(new ListenerClass(this), this);
		// getCommand returns null when cog is not declared in the plugin descriptor, so the trace
		// is printed and enabling continues.
		try {
			this.getCommand("cog").setExecutor(new Reload(this));
		} catch (NullPointerException ex) {
			ex.printStackTrace();
		}
		
		this.getServer().getPluginManager().registerEvents(new ListenerClass(this), this);
		this.getServer().getConsoleSender()
				.sendMessage(ChatColor.BLUE + "\n\t" + TTAG.Tag + ChatColor.BLUE + 
						"\nStatus: " + ChatColor.GREEN + "Online\n" + ChatColor.GREEN +
						"Version: 2.0 || Public Version\n" +
						ChatColor.GREEN + "Credits: Maker_A, Maker_B\n");
	}
}
