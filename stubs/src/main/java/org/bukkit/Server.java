// Stand-in for the Bukkit API.
package org.bukkit;

public interface Server {
	org.bukkit.plugin.PluginManager getPluginManager();
}
