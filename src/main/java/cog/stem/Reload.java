/*
 * Handles the cog command: with exactly one argument it checks permission, and when that argument
 * is reload, in any case, it reloads the plugin's config and reports to both sender and console.
 */
package cog.stem;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload implements CommandExecutor {

	COG plugin;

	public Reload(COG plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		if (args.length == 1){
			// Operators pass even without Cog.reload; a refused sender gets a framed message, the
			// console logs their name, and returning false makes Bukkit show the command's usage.
			if (!(sender.hasPermission("Cog.reload") || sender.isOp())){
				sender.sendMessage(ChatColor.DARK_PURPLE + "----------" + TTAG.STag + ChatColor.DARK_PURPLE + "-----------");
				sender.sendMessage(ChatColor.RED + "   Insufficient Permissions.");
				sender.sendMessage(ChatColor.DARK_PURPLE + "-------------------------");
				Bukkit.getServer().getConsoleSender().sendMessage(TTAG.Tag + ChatColor.RED + "Reload Failed /Executed by: " + ChatColor.LIGHT_PURPLE + sender.getName());
				return false;
			}
			if (args[0].equalsIgnoreCase("reload")){
				COG.getPlugin().reloadConfig();
				sender.sendMessage(TTAG.Tag + ChatColor.GREEN + " Config Reloaded.");
				Bukkit.getConsoleSender().sendMessage(TTAG.Tag + ChatColor.GREEN + " Config Reloaded by " + ChatColor.BLUE + sender.getName());
			}
			// Any other single argument is accepted silently, while any other argument count
			// returns false.
			return true;
		}
		return false;
	}
}
