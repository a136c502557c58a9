/*
 * Creates the mob-effect registry under the nortatec namespace and registers the instant sour
 * effect in it, so the holder resolves once the registry is attached to the mod event bus.
 */
package nortatec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import nortatec.potion.SourMobEffect;

public class NortatecModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nortatec");
	/**
	 * Registered as nortatec:sour; the DeferredHolder is passed straight to removeEffect
	 * elsewhere.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SOUR = REGISTRY.register("sour", SourMobEffect::new);
}
