// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	/**
	 * A Properties map read as key: value lines, unlike Bukkit's YAML FileConfiguration from
	 * getConfig().
	 */
	public Properties config = new Properties();
	final File folder = new File("plugins", getClass().getSimpleName());

	public void onEnable() {}
	public Server getServer() { return Bukkit.getServer(); }
	public Command getCommand(String name) { return getServer().commands.computeIfAbsent(name, key -> new Command()); }

	public void saveResource(String path, boolean replace) {
		File file = new File(folder, path);
		try (InputStream in = getClass().getResourceAsStream("/" + path)) {
			folder.mkdirs();
			if (replace || !file.exists()) Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	public void reloadConfig() {
		config.clear();
		try (Reader in = new FileReader(new File(folder, "config.yml"))) {
			config.load(in);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
}
