// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Player {
	boolean hasPermission(String name);
	void sendMessage(String message);
	World getWorld();
	Location getLocation();
}
