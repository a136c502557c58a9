// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

public class LivingEntity extends Entity {
	public final Set<Object> activeEffects = new HashSet<>();

	/**
	 * Only drops the set entry, with none of Minecraft's effect-removal callbacks.
	 */
	public boolean removeEffect(Object effect) {
		return activeEffects.remove(effect);
	}
}
