/*
 * Bukkit plugin entry point that, on enable, logs console messages, registers itself as a listener
 * and binds the health, h and healthinfo commands; on disable it logs again.
 */
package me.dramenex.healthchecker;

import me.dramenex.healthchecker.commands.HealthCMD;
import me.dramenex.healthchecker.commands.HealthHelp;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener
{
	public void onEnable() 
	{
		Bukkit.getConsoleSender().sendMessage("§aHealthChecker plugin succesfully enabled.");
		Bukkit.getConsoleSender().sendMessage("§bAuthor: ExampleAuthor | Hope you enjoy!");
		Bukkit.getPluginManager().registerEvents(this, this);
		// getCommand returns null for names missing from the plugin description, so each name must
		// be declared there.
		getCommand("health").setExecutor(new HealthCMD());
		getCommand("healthinfo").setExecutor(new HealthHelp());
		getCommand("h").setExecutor(new HealthCMD());
	}
	
	public void onDisable() 
	{
		Bukkit.getConsoleSender().sendMessage("§cHealthChecker plugin succesfully disabled.");
		Bukkit.getConsoleSender().sendMessage("§bAuthor: ExampleAuthor | Hope you enjoy!");
	}
}
