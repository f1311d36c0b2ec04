// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> entries = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Returns a plain string here, whereas NeoForge's event returns a ResourceKey for the tab.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		entries.add(item);
	}
}
