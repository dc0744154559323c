/*
 * Logs enable and disable messages, and answers the heal command by messaging the player who sent
 * it and setting their health to 20.
 */
package org.valralix.simpleheal;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class simpleheal extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");
	
	public void onEnable(){
		logger.info(ChatColor.AQUA + "SimpleHeal has Been Enabled");
		
	}
	 
	public void onDisable() {
		logger.info(ChatColor.AQUA + "SimpleHeal has Been Disabled");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Only players have health to restore; the console cannot be healed
		if (!(sender instanceof Player)) {
			// Returning false makes Bukkit reply with the command's usage text.
			return false;
		}
		Player player = (Player)sender;
		// The typed label is compared ignoring case, so "HEAL" also matches.
		if (commandLabel.equalsIgnoreCase("heal")) {
			player.sendMessage(ChatColor.YELLOW + "Life points restored!");
			player.setHealth(20);
		}
		// Any other label still returns true, with no effect.
		return true;
	}
}
