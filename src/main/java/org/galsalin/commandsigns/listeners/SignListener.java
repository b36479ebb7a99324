/*
 * Turns newly written signs into command signs: if line one reads "[Command]" or "[Cmd]" and the
 * player may create them, an empty line two gets a usage error, otherwise the header is rewritten.
 */
package org.galsalin.commandsigns.listeners;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignListener implements Listener {
	
	@EventHandler
	public void onSignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		if(e.getLine(0).equalsIgnoreCase("[Command]") || e.getLine(0).equalsIgnoreCase("[Cmd]")) {
			// Without the permission the sign keeps its text and nothing is sent.
			if(p.hasPermission("commandsigns.create")) {
				if(e.getLine(1).isEmpty() == true) {
					p.sendMessage(ChatColor.DARK_RED + "Error: " + ChatColor.RED + " too few arguments");
					p.sendMessage(ChatColor.DARK_RED + "Usage: " + ChatColor.RED + " enter a command on line two");
					p.getWorld().playSound(p.getLocation(), Sound.ITEM_BREAK, 10, 0);
				} else {
							// Both accepted headers become one colour-coded form.
							e.setLine(0, "§1[Command]");
							p.sendMessage(ChatColor.DARK_GREEN + "Successfully created a CommandSign!");
							p.getWorld().playSound(p.getLocation(), Sound.NOTE_PLING, 10, 0);
				}
			}
		}
	}

}
