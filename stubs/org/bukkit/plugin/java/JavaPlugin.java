// Stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.*;

public class JavaPlugin extends HashMap<String, CommandExecutor>
{
	public Command getCommand(String name)
	{
		return executor -> put(name, executor);
	}

	/**
	 * This stub drops the listener, unlike Bukkit's registerEvents, which hooks up its event
	 * handlers.
	 */
	public void registerEvents(Object listener, Object plugin)
	{
	}
}
