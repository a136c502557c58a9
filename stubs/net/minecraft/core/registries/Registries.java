// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here; in Minecraft they are registry ResourceKeys.
	 */
	public static final String ITEM = "item", MOB_EFFECT = "mob_effect";
}
