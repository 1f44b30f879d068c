// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
public abstract class JavaPlugin {
	/**
	 * Returns a new Server each call; Bukkit returns the running one.
	 */
	public Server getServer() { return new Server(); }
}
