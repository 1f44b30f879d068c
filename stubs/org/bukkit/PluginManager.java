// Bukkit stand-in: Server.main delivers the events itself.
package org.bukkit;
import org.bukkit.event.Listener;
public class PluginManager {
	/**
	 * Registers nothing, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin) {}
}
