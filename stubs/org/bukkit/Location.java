// Bukkit stand-in.
package org.bukkit;
public class Location {
	/**
	 * Keeps only the floored block; Bukkit keeps exact coordinates.
	 */
	private final Block block;
	public Location(World world, double x, double y, double z) {
		block = world.getBlockAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public Block getBlock() { return block; }
}
