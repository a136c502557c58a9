/*
 * Gives a player one strawberry and then one green apple, each as a new single-item stack, while a
 * null or non-player entity receives nothing.
 */
package nortatec.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import nortatec.init.NortatecModItems;

public class OnblockbreakspawnitemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(NortatecModItems.STRAWBERRY.get());
			_setstack.setCount(1);
			// giveItemToPlayer puts the stack into the inventory and drops any part that does not
			// fit near the player.
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(NortatecModItems.GREENAPPLE.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
