// Bukkit stand-in for the server: loads the plug-in, plays two clicks and /findcenter.
package org.bukkit;
import me.zero.Gaben.MiddleMan;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
public class Server {
	/**
	 * Returns a new manager each call, unlike Bukkit.
	 */
	public PluginManager getPluginManager() { return new PluginManager(); }
	/**
	 * Bukkit's Server has no main; this one replays two clicks from six args.
	 */
	public static void main(String[] args) {
		MiddleMan plugin = new MiddleMan();
		plugin.onEnable();
		Player player = new Player();
		player.itemInHand = new ItemStack(Material.GOLD_SWORD);
		for (int i = 0; i < 6; i += 3) {
			Block block = player.world.getBlockAt(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			plugin.onPlayerInteract(new PlayerInteractEvent(player, i == 0 ? Action.LEFT_CLICK_BLOCK : Action.RIGHT_CLICK_BLOCK, block));
		}
		plugin.onCommand(player, new Command("findcenter"), "findcenter", new String[0]);
		plugin.onDisable();
	}
}
