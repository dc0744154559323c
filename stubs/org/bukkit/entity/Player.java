// Stand-in for the Bukkit API's player: it is told its new health.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	/**
	 * This stub only prints the value and has no range check, unlike Bukkit, which throws when
	 * health is negative or above maximum.
	 */
	public void setHealth(double health) {
		sendMessage("health: " + health);
	}
}
