/*
 * Cancels a player's block break unless they hold a permission node named after the block's
 * material, or the wildcard node, and tells them which node they lack.
 */
package net.belvivel.BreakPermission;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class BreakPermission extends JavaPlugin implements Listener{

	public void onEnable(){
		// Without registering this instance as a listener, the handler never runs and nothing is
		// blocked.
		getServer().getPluginManager().registerEvents(this, this);
	}
		
	@EventHandler
	public void playerBreakBlock(BlockBreakEvent e){
		// The material's enum name is lowercased, so STONE gives the node breakpermission.stone.
		String item = e.getBlock().getType().toString().toLowerCase();
		Player p = e.getPlayer();
		// Either the block-specific permission or the wildcard allows breaking
		if(!p.hasPermission("breakpermission." + item) && !p.hasPermission("breakpermission.*")){
			p.sendMessage(ChatColor.DARK_RED + "You are not allowed to break " + item + "." + "Missing permission: breakpermission." + item);
			// Cancelling leaves the block in place.
			e.setCancelled(true);
		}
	}
}
