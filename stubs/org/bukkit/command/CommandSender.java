// Stand-in for the Bukkit API's command sender: this one is the server's console.
package org.bukkit.command;

/**
 * A class here; Bukkit's CommandSender is an interface.
 */
public class CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
