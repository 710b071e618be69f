// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;

public final class Bukkit {
	public static final Map<String, Player> players = new LinkedHashMap<>();
	public static final Map<String, PluginCommand> commands = new HashMap<>();

	public static Collection<? extends Player> getOnlinePlayers() { return players.values(); }
	/**
	 * Only an exact lookup by lowercased name; Bukkit's getPlayer also matches a name prefix.
	 */
	public static Player getPlayer(String name) { return players.get(name.toLowerCase()); }
	public static OfflinePlayer getOfflinePlayer(String name) { Player p = getPlayer(name); return p != null ? p : new OfflinePlayer() {}; }
	public static int broadcastMessage(String message) {
		players.values().forEach(p -> p.sendMessage(message));
		return players.size();
	}
}
