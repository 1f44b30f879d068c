/*
 * Lets a player mark two blocks with a gold sword and then teleport to the point midway between
 * them with the findcenter command. The interact handler writes each clicked block's coordinates
 * into the shared pos1 or pos2 array and records which player clicked it. The command handler
 * checks that the sender set both corners before calling tpblock. tpblock computes the midpoint
 * and teleports the player, or reports the coordinates when the player is not in creative mode and
 * that spot is solid. The plugin holds a single pair of corners for all players.
 */
package me.zero.Gaben;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MiddleMan extends JavaPlugin implements Listener {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static MiddleMan plugin;
	/**
	 * The player who last set each corner. Both start null, so findcenter fails until someone has
	 * clicked both corners.
	 */
	public Player firstpos = null;
	public Player secondpos = null;
	public int[] pos2 = new int[3];
	/**
	 * Any player's click overwrites these coordinates.
	 */
	public int[] pos1 = new int[3];
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		logger.info("[MiddleMan] MiddleMan has been enabled by RiverFox!");
	}
	
	public void onDisable() {
		logger.info("[MiddleMan] MiddleMan has been disabled by RiverFox !");
		
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	if(cmd.getName().equalsIgnoreCase("findcenter")) {
		// Each corner keeps the player who clicked it last; only that player may use both.
		if(sender.equals(firstpos) && sender.equals(secondpos)) {
			tpblock((Player)sender);
			return true;
			}
		}

	// A false return makes Bukkit show the command's usage message.
	return false;
	}
	public boolean rankben(CommandSender sender, String Permname) {
		if(sender.hasPermission(Permname)) {
			return true;
		} else {
			return false;
		}
	}
	 // A gold sword selects the first position with a left click and the second with a right click.
	 @EventHandler
	 public void onPlayerInteract(PlayerInteractEvent event) {
		 if(event.isCancelled()) return;
		int[] xyz1 = new int[3];
		int [] xyz2 = new int[3];
		Player player = event.getPlayer();
		if(event.getPlayer().getItemInHand().getType().equals(Material.GOLD_SWORD)) {
		if(event.getAction() == Action.LEFT_CLICK_BLOCK) {
			xyz1[0] = event.getClickedBlock().getX();
			xyz1[1] = event.getClickedBlock().getY();
			xyz1[2] = event.getClickedBlock().getZ();
			player.sendMessage(ChatColor.GREEN + "First Position: " + ChatColor.LIGHT_PURPLE + " X: " + xyz1[0] + " Y: "
			+ xyz1[1] + " Z: " + xyz1[2]);
			coords(xyz1[0], xyz1[1], xyz1[2]);
			firstpos = player;
		} else if(event.getAction() == Action.RIGHT_CLICK_BLOCK) {
			xyz2[0] = event.getClickedBlock().getX();
			xyz2[1] = event.getClickedBlock().getY();
			xyz2[2] = event.getClickedBlock().getZ();
			player.sendMessage(ChatColor.GREEN + "Second Position: " + ChatColor.LIGHT_PURPLE + " X: " + xyz2[0] + " Y: " + xyz2[1] + " Z: " + xyz2[2]);
			coords2(xyz2[0], xyz2[1], xyz2[2]);
			secondpos = player;
		} 
	}
 }
public void tpblock(Player player) {
	World w = player.getWorld();
	// The sum is divided as an int before it widens to double, so 3 and 6 give 4.0, and -3 gives
	// -1.0 because the division truncates toward zero.
	double x = (pos1[0] + pos2[0]) / 2;
	double y = (pos1[1] + pos2[1]) / 2;
	double z = (pos1[2] + pos2[2]) / 2;
	Location loc = new Location(w, x, y, z);
	// Creative players teleport even into a solid block; other players teleport only when the
	// midpoint block is air.
	if(!isBlock(loc) || player.getGameMode().equals(GameMode.CREATIVE)) {
	player.sendMessage(ChatColor.GREEN + "Teleporting to the center of the 2 selected blocks.");
	player.teleport(loc);
	} else if(isBlock(loc))player.sendMessage("The center point appears to be in a block, the coords for block are: X: " + x + " Y: " + y + " Z: " + z);
	
}
public void coords(int x, int y, int z) {
	pos1[0] = x;
	pos1[1] = y;
	pos1[2] = z;
}

public void coords2(int x, int y, int z) {
	pos2[0] = x;
	pos2[1] = y;
	pos2[2] = z;
}
public boolean isBlock(Location block) {
	// Only AIR counts as empty, so water or any other material counts as a block.
	if(block.getBlock().getType() == Material.AIR) {
		return false;
	} else {
		return true;
	}
}
}
