/*
 * Broadcasts the calling player's world name and block coordinates to every online player, framed
 * above and below by the shared banner from main. Players lacking PostLoc.post, and non-player
 * senders, get false and nothing is posted; arguments are ignored.
 */
package de.valmevan.postloc;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_postloc implements CommandExecutor
{
	
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		
		if(s instanceof Player) {
			
			Player p = (Player) s;
			
			if(p.hasPermission("PostLoc.post")) {
				Bukkit.broadcastMessage(main.Schön + "\n" 
						+ p.getDisplayName() + ChatColor.WHITE + " hat seine Location gepostet:" + "\n"
						+ ChatColor.GREEN + "Welt: " + ChatColor.GRAY + p.getLocation().getWorld().getName() + "\n"
						+ ChatColor.GREEN + "X: " + ChatColor.GRAY + p.getLocation().getBlockX() + "\n"
						+ ChatColor.GREEN + "Y: " + ChatColor.GRAY + p.getLocation().getBlockY() + "\n"
						+ ChatColor.GREEN + "Z: " + ChatColor.GRAY + p.getLocation().getBlockZ() + "\n"
						+ main.Schön);
				return true;
			}
				
				
		}
		
		return false;
	}

}
