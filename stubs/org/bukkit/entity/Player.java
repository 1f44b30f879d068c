// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.GameMode;
import org.bukkit.ItemStack;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
public class Player extends CommandSender {
	public World world = new World();
	public Location location;
	public GameMode gameMode = GameMode.SURVIVAL;
	public ItemStack itemInHand;
	public World getWorld() { return world; }
	public GameMode getGameMode() { return gameMode; }
	public ItemStack getItemInHand() { return itemInHand; }
	/**
	 * Just stores it; Bukkit's teleport returns boolean success.
	 */
	public void teleport(Location location) { this.location = location; }
}
