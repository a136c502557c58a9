/*
 * Declares the five nortatec item types, each built as a plain Item by its supplier. Each holder
 * gives its item through get() only after NortatecMod has attached REGISTRY to the event bus.
 */
package nortatec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NortatecModItems {
	/**
	 * This one register owns all five entries, so the single REGISTRY.register(modEventBus) call
	 * in NortatecMod is what lets every holder below resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "nortatec");
	public static final DeferredHolder<Item, Item> STRAWBERRY = REGISTRY.register("strawberry", Item::new);
	public static final DeferredHolder<Item, Item> GREENAPPLE = REGISTRY.register("greenapple", Item::new);
	public static final DeferredHolder<Item, Item> STRAWBERRY_SOUR = REGISTRY.register("strawberry_sour", Item::new);
	public static final DeferredHolder<Item, Item> GREENAPPLE_SOUR = REGISTRY.register("greenapple_sour", Item::new);
	public static final DeferredHolder<Item, Item> WATERMELON_SOUR = REGISTRY.register("watermelon_sour", Item::new);
}
