// NeoForge stand-in: makes its value once, after its register is attached.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final DeferredRegister<R> register;
	final Supplier<? extends T> sup;
	T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> sup) {
		this.register = register;
		this.sup = sup;
	}

	@Override
	public T get() {
		// The value is built on first get here; NeoForge builds entries during registration.
		if (!register.registered)
			throw new IllegalStateException("Not registered");
		if (value == null)
			value = sup.get();
		return value;
	}
}
