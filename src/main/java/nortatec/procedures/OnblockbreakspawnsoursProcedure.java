/*
 * Called from FruitbloxSoursBlock.playerWillDestroy. Three one-item gifts alternate with three
 * removals of SOUR, and each step has its own type check, so a living non-player still loses the
 * effect but gets nothing.
 */
package nortatec.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import nortatec.init.NortatecModItems;
import nortatec.init.NortatecModMobEffects;

public class OnblockbreakspawnsoursProcedure {
	/**
	 * A player gets one strawberry, green apple and watermelon sour, in that order; other entities
	 * get no items.
	 */
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Each gift is a fresh one-item stack handed to ItemHandlerHelper, so a player ends up
		// with STRAWBERRY_SOUR, GREENAPPLE_SOUR and WATERMELON_SOUR as three separate stacks, in
		// that order.
		if (entity instanceof Player player) {
			// get() on the holder needs the item register to be attached to the bus by NortatecMod
			// before this runs.
			ItemStack _setstack = new ItemStack(NortatecModItems.STRAWBERRY_SOUR.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		// SOUR is removed from any living entity after each gift; removing an absent effect does
		// nothing, so repeats are harmless.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(NortatecModMobEffects.SOUR);
		// The player pattern is matched again here, so each gift block keeps its own scope and can
		// reuse the same names.
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(NortatecModItems.GREENAPPLE_SOUR.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(NortatecModMobEffects.SOUR);
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(NortatecModItems.WATERMELON_SOUR.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(NortatecModMobEffects.SOUR);
	}
}
