// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	public void onEnable() {}
	/**
	 * Unlike Bukkit, there is no check that this plugin owns the command.
	 */
	public PluginCommand getCommand(String name) { return Bukkit.commands.get(name.toLowerCase()); }
}
