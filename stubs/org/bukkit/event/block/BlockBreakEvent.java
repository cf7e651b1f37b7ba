// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Abstract here, whereas Bukkit's BlockBreakEvent is a concrete class built from a block and a
 * player.
 */
public abstract class BlockBreakEvent{
	public abstract Block getBlock();
	public abstract Player getPlayer();
	public abstract void setCancelled(boolean cancel);
}
