package nortatec.block;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

import nortatec.procedures.Onblockbreakspawnitems1Procedure;

public class FruitbloxSoursBlock extends Block {
	@Override
	public void playerWillDestroy(Player entity) {
		Onblockbreakspawnitems1Procedure.execute(entity);
	}
}
