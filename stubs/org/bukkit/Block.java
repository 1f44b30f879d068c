// Bukkit stand-in.
package org.bukkit;
public class Block {
	/**
	 * Bukkit changes this through setType instead.
	 */
	public Material type = Material.AIR;
	private final int x, y, z;
	Block(int x, int y, int z) {
		this.x = x; this.y = y; this.z = z;
	}
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public Material getType() { return type; }
}
