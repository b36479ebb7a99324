/*
 * Plugin entry point that, once the server enables it, registers a new SignListener for events.
 */
package org.galsalin.commandsigns;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.galsalin.commandsigns.listeners.SignListener;

public class CommandSigns extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new SignListener(), this);
	}

}
