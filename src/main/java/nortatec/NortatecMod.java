/*
 * Entry point for the nortatec mod. Its constructor attaches the block, item and mob-effect
 * deferred registers to the mod event bus, so that their holders can resolve afterwards.
 */
package nortatec;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import nortatec.init.NortatecModBlocks;
import nortatec.init.NortatecModItems;
import nortatec.init.NortatecModMobEffects;

@Mod("nortatec")
public class NortatecMod {
	public NortatecMod(IEventBus modEventBus) {
		NortatecModBlocks.REGISTRY.register(modEventBus);
		NortatecModItems.REGISTRY.register(modEventBus);
		NortatecModMobEffects.REGISTRY.register(modEventBus);
	}
}
