// Stand-in for the Bukkit API's command.
package org.bukkit.command;

/**
 * Empty here; Bukkit's Command is abstract.
 */
public class Command {
}
