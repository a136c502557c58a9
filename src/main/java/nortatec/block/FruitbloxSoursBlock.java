/*
 * A block that, when a player breaks it, runs the sours procedure, which gives three sour items
 * and clears SOUR.
 */
package nortatec.block;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

import nortatec.procedures.OnblockbreakspawnsoursProcedure;

public class FruitbloxSoursBlock extends Block {
	@Override
	public void playerWillDestroy(Player entity) {
		OnblockbreakspawnsoursProcedure.execute(entity);
	}
}
