// Minecraft stand-in: the game calls playerWillDestroy when a player breaks it.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.player.Player;

public class Block {
	/**
	 * Only the player is passed here; Minecraft also passes level, position and state.
	 */
	public void playerWillDestroy(Player player) {
	}
}
