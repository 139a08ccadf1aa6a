/*
 * Sends every sender, player or not, the same fixed help line and reports the command handled.
 */
package me.dramenex.healthchecker.commands;

import org.bukkit.command.*;

public class HealthHelp implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		sender.sendMessage("§b/health or /h: shows your health.");
		return true;
	}
}
