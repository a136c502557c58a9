// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * This is a plain list; Minecraft uses an Inventory with fixed slots.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
