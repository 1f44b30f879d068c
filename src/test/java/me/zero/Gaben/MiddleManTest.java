/*
 * JUnit checks on MiddleMan: after a left and a right gold-sword click, /findcenter teleports a
 * creative player to the center block only when it is stone, and other items or cancelled clicks
 * leave nothing to find. rankben follows the player's permission set.
 */
package me.zero.Gaben;

import static org.junit.Assert.*;

import org.bukkit.GameMode;
import org.bukkit.ItemStack;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class MiddleManTest {
	/**
	 * JUnit builds a new test object for each method, so every test starts with a fresh plugin and
	 * player.
	 */
	MiddleMan plugin = new MiddleMan();
	Player player = new Player();

	PlayerInteractEvent click(Material item, Action action, int x, int y, int z) {
		player.itemInHand = new ItemStack(item);
		return new PlayerInteractEvent(player, action, player.world.getBlockAt(x, y, z));
	}

	void findcenter() {
		// Passes null args, so the command path under test must not read them.
		plugin.onCommand(player, new Command("findcenter"), "findcenter", null);
	}

	@Test
	public void findcenterTakesOnlyCreativeIntoStone() {
		plugin.onEnable();
		plugin.onPlayerInteract(click(Material.GOLD_SWORD, Action.LEFT_CLICK_BLOCK, 3, 64, -3));
		plugin.onPlayerInteract(click(Material.GOLD_SWORD, Action.RIGHT_CLICK_BLOCK, 6, 70, 0));
		// The test expects corners (3,64,-3) and (6,70,0) to center on this block; World caches
		// one Block per coordinate, so the plugin sees it as stone.
		player.world.getBlockAt(4, 67, -1).type = Material.STONE;
		findcenter();
		assertNull(player.location);
		player.gameMode = GameMode.CREATIVE;
		findcenter();
		assertSame(player.world.getBlockAt(4, 67, -1), player.location.getBlock());
		// A new Player has its own empty World and no clicks, so nothing is found even in
		// creative.
		player = new Player();
		player.gameMode = GameMode.CREATIVE;
		findcenter();
		assertNull(player.location);
	}

	@Test
	public void otherItemsAndCancelledClicksSelectNoCorner() {
		player.gameMode = GameMode.CREATIVE;
		plugin.onPlayerInteract(click(Material.GOLD_SWORD, Action.LEFT_CLICK_BLOCK, 0, 0, 0));
		// Holding stone instead of a gold sword, and the cancelled event after it, must both leave
		// the second corner unset.
		plugin.onPlayerInteract(click(Material.STONE, Action.RIGHT_CLICK_BLOCK, 2, 2, 2));
		PlayerInteractEvent cancelled = click(Material.GOLD_SWORD, Action.RIGHT_CLICK_BLOCK, 2, 2, 2);
		cancelled.cancelled = true;
		plugin.onPlayerInteract(cancelled);
		findcenter();
		assertNull(player.location);
	}

	@Test
	public void rankbenAnswersFromThePermissions() {
		assertFalse(plugin.rankben(player, "findcenter"));
		player.permissions.add("findcenter");
		assertTrue(plugin.rankben(player, "findcenter"));
	}
}
