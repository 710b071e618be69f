/*
 * Sends the calling player's world name and block coordinates privately to one other online
 * player, named in the first argument. Checks run in this order: sender is a player, permission,
 * argument present, target online, target not the sender. Each failed check returns false, and all
 * but the permission check first reply with a prefixed message.
 */
package de.valmevan.postloc;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_msgloc implements CommandExecutor
{
	
public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		
		if(s instanceof Player) {
			
			Player p = (Player) s;
			
			//Wer darf benutzen?
			
			if(!p.hasPermission("PostLoc.msg"))
				return false;
			
			// Only args[0] is used as the target name, and any further arguments are ignored.
			if(args.length >= 1) {
				OfflinePlayer targetcheck = Bukkit.getOfflinePlayer(args[0]);
				// Names not found among the online players stop here, so the lookup below should
				// only see online players.
				if(!Bukkit.getOnlinePlayers().contains(targetcheck)) {
					p.sendMessage(main.Prefix + "Dieser Spieler ist nicht Online.");
					return false;
				}
			} else {
				
				p.sendMessage(main.Prefix + "/msgLoc <Player>"); 
				return false;
				
			}
			//----------------------------------------------------------------------------------------------------
			//Senden der Loc
			Player target = Bukkit.getPlayer(args[0]);
			// A player naming themselves gets an error instead of their own location message.
			if(target != p)
				target.sendMessage(main.Schön + "\n" 
						+ p.getDisplayName() + ChatColor.WHITE + " hat dir seine Location gesendet:" + "\n"
						+ ChatColor.GREEN + "Welt: " + ChatColor.GRAY + p.getLocation().getWorld().getName() + "\n"
						+ ChatColor.GREEN + "X: " + ChatColor.GRAY + p.getLocation().getBlockX() + "\n"
						+ ChatColor.GREEN + "Y: " + ChatColor.GRAY + p.getLocation().getBlockY() + "\n"
						+ ChatColor.GREEN + "Z: " + ChatColor.GRAY + p.getLocation().getBlockZ() + "\n"
						+ main.Schön);
			else {
				p.sendMessage(main.Prefix + "Du kannst dir selber nicht deine Location senden.");
				return false;
			}
			//----------------------------------------------------------------------------------------------------
			
			p.sendMessage(main.Prefix + "Deine Location-Msg wurde gesendet.");
			// The confirmation goes to the sender only after the target has been messaged.
			return true;
			
		}
		
		// Non-player senders such as the console fall through to here.
		return false;
	}
}
