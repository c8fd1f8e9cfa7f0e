// Stand-in for NeoForge
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, DeferredHolder<?, ?>> HOLDERS = new LinkedHashMap<>();
	boolean registered;

	/**
	 * Ignores both arguments, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(name, new DeferredHolder<>(this, factory));
	}

	<H extends DeferredHolder<T, ?>> H add(String name, H holder) {
		HOLDERS.put(name, holder);
		return holder;
	}

	/**
	 * Only flags; NeoForge listens on the bus.
	 */
	public void register(IEventBus bus) { registered = true; }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(name, new DeferredItem<>(this, factory));
		}
	}
}
