// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredItem<? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
		DeferredItem<I> entry = new DeferredItem<>(factory);
		entries.add(entry);
		return entry;
	}

	/**
	 * Builds every entry at once, whereas NeoForge's version only adds a listener that registers
	 * later.
	 */
	public void register(IEventBus bus) {
		for (DeferredItem<? extends T> entry : entries)
			entry.make();
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
