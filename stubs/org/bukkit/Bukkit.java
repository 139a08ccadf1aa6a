// Stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	public static CommandSender getConsoleSender()
	{
		return System.out::println;
	}

	/**
	 * Each call gives a new JavaPlugin in this stub, unlike Bukkit, whose plugin manager is one
	 * shared object.
	 */
	public static JavaPlugin getPluginManager()
	{
		return new JavaPlugin();
	}
}
