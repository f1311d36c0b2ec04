/*
 * Declares the mixed_berries mod, whose constructor hooks the items' REGISTRY and then the tabs'
 * REGISTRY onto the given mod event bus.
 */
package net.mcreator.mixedberries;

import net.mcreator.mixedberries.init.MixedBerriesModItems;
import net.mcreator.mixedberries.init.MixedBerriesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mixed_berries")
public class MixedBerriesMod {
	public MixedBerriesMod(IEventBus modEventBus) {
		MixedBerriesModItems.REGISTRY.register(modEventBus);
		MixedBerriesModTabs.REGISTRY.register(modEventBus);
	}
}
