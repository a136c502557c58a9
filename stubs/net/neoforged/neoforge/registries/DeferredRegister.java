// NeoForge stand-in: entries resolve once register(IEventBus) attaches it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Registry and namespace are ignored here; NeoForge uses them.
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return new DeferredHolder<>(this, sup);
	}

	public void register(IEventBus bus) {
		// This only sets a flag; NeoForge adds a bus listener.
		registered = true;
	}

	public static class Blocks extends DeferredRegister<Block> {
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return new DeferredBlock<>(this, sup);
		}
	}
}
