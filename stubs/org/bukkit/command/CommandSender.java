// Bukkit stand-in: messages go to standard output.
package org.bukkit.command;
import java.util.HashSet;
import java.util.Set;
public class CommandSender {
	public Set<String> permissions = new HashSet<>();
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * No op or default permissions, unlike Bukkit.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
}
