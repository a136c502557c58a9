// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are strings here; in Minecraft they are attribute holders.
	 */
	public static final String BURNING_TIME = "burning_time", MOVEMENT_SPEED = "movement_speed";
}
