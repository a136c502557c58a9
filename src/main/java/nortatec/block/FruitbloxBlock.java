/*
 * A block that, when a player is about to break it, passes that player to the item-spawning
 * procedure.
 */
package nortatec.block;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

import nortatec.procedures.OnblockbreakspawnitemsProcedure;

public class FruitbloxBlock extends Block {
	@Override
	public void playerWillDestroy(Player entity) {
		OnblockbreakspawnitemsProcedure.execute(entity);
	}
}
