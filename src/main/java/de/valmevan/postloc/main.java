/*
 * On enable, binds the PostLoc and MsgLoc commands to their executors and holds the two
 * colour-coded strings that both executors put around or before their messages.
 */
package de.valmevan.postloc;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	public static String Schön = ChatColor.GOLD + ".----==[" + ChatColor.WHITE + "PostLoc" + ChatColor.GOLD + "]==----. " + ChatColor.GRAY;
	public static String Prefix = ChatColor.GOLD + "[" + ChatColor.WHITE + "PostLoc" + ChatColor.GOLD + "] " + ChatColor.GRAY;
	
	public void onEnable() {
		
		getCommand("PostLoc").setExecutor(new cmd_postloc());
		getCommand("MsgLoc").setExecutor(new cmd_msgloc());
		
	}
	
}
