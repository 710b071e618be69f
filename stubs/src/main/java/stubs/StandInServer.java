// Stand-in for the game server: loads the plugin from its plugin.yml and runs typed lines,
// "join NAME WORLD X Y Z [PERMISSION...]" or "NAME /COMMAND [ARGS...]".
package stubs;

import java.io.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	public static final List<String> messages = new ArrayList<>();

	public static void enable() throws Exception {
		Map<String, Object> yml = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, c) -> Bukkit.commands.put(name.toLowerCase(), new PluginCommand(c.get("usage"))));
		((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
	}

	public static void run(String line) {
		String[] w = line.split(" ");
		if (w[0].equals("join")) {
			Location at = new Location(() -> w[2], Double.parseDouble(w[3]), Double.parseDouble(w[4]), Double.parseDouble(w[5]));
			List<String> permissions = Arrays.asList(w).subList(6, w.length);
			Bukkit.players.put(w[1].toLowerCase(), new Player() {
				public String getDisplayName() { return w[1]; }
				public Location getLocation() { return at; }
				// A permission is held only if it is listed; unlike Bukkit, there are no defaults,
				// operators or child permissions.
				public boolean hasPermission(String name) { return permissions.contains(name); }
				public void sendMessage(String message) {
					messages.add("[" + w[1] + "] " + message);
					System.out.println(messages.get(messages.size() - 1));
				}
			});
		} else {
			String label = w[1].substring(1);
			Bukkit.commands.get(label.toLowerCase()).execute(Bukkit.getPlayer(w[0]), label, Arrays.copyOfRange(w, 2, w.length));
		}
	}

	public static void main(String[] args) throws Exception {
		enable();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(StandInServer::run);
	}
}
