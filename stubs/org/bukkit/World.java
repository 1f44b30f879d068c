// Bukkit stand-in: every block is AIR until its type is set.
package org.bukkit;
import java.util.HashMap;
import java.util.Map;
/**
 * No terrain or chunk loading, unlike Bukkit.
 */
public class World {
	private final Map<String, Block> blocks = new HashMap<>();
	public Block getBlockAt(int x, int y, int z) {
		return blocks.computeIfAbsent(x + "," + y + "," + z, key -> new Block(x, y, z));
	}
}
