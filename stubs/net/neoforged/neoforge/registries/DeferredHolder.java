// Stand-in for NeoForge
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> factory) {
		this.register = register;
		this.factory = factory;
	}

	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Register not on a bus");
		// Built lazily, not during NeoForge's registration.
		if (value == null)
			value = factory.get();
		return value;
	}
}
