// Bukkit stand-in.
package org.bukkit;
public class ItemStack {
	/**
	 * Bukkit's stack also has an amount.
	 */
	private final Material type;
	public ItemStack(Material type) { this.type = type; }
	public Material getType() { return type; }
}
