// Bukkit stand-in.
package org.bukkit;
/**
 * Bukkit defines many more colors.
 */
public enum ChatColor { GREEN, LIGHT_PURPLE }
