// Stand-in for the Bukkit server and console: enables plug-in args[0], runs each line typed.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Server implements CommandSender {
	static final Server server = new Server();
	public final Map<String, Command> commands = new HashMap<>();

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) server.dispatchCommand(server, console.nextLine());
	}

	/**
	 * Returns void, unlike Bukkit's boolean result; a false onCommand here prints just "/label",
	 * not the command's usage message.
	 */
	public void dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.split(" ");
		Command command = commands.get(words[0]);
		if (command == null) sender.sendMessage("Unknown command.");
		else if (!command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length)))
			sender.sendMessage("/" + words[0]);
	}

	public PluginManager getPluginManager() { return new PluginManager(); }
	public CommandSender getConsoleSender() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	public boolean hasPermission(String permission) { return true; }
	public boolean isOp() { return true; }
	public String getName() { return "CONSOLE"; }
}
