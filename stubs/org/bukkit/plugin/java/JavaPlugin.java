// Stand-in for the Bukkit API's plug-in base class.
package org.bukkit.plugin.java;

/**
 * Empty, unlike Bukkit's JavaPlugin, which supplies onEnable, onDisable and onCommand.
 */
public class JavaPlugin {
}
