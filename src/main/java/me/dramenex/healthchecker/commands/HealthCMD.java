/*
 * Replies to a player with their current health and refuses any other sender, such as the console.
 */
package me.dramenex.healthchecker.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class HealthCMD implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		sender.sendMessage(sender instanceof Player player ? "§aYour health: " + player.getHealth() : "§cOnly players have health.");
		// Returning true marks the command as handled, so Bukkit shows no usage text.
		return true;
	}
}
