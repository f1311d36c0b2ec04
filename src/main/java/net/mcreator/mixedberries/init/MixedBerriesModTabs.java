/*
 * Puts every item from the item register into the vanilla Food and Drinks creative tab whenever
 * tab contents are built. The class is found as an event subscriber through its annotation, and
 * its static handler runs once for each tab being filled.
 */
package net.mcreator.mixedberries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MixedBerriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mixed_berries");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab in turn, so this key check keeps the items out of all other
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The order of the accept calls sets the order in which the items appear in the tab.
			// get() is safe here because items are registered before tab contents are built.
			tabData.accept(MixedBerriesModItems.CHOCOLATEBERRY.get());
			tabData.accept(MixedBerriesModItems.CHOCOLATEBOTTLE.get());
			tabData.accept(MixedBerriesModItems.HONEYBERRY.get());
			tabData.accept(MixedBerriesModItems.SWEET_BERRY_JUICE.get());
			tabData.accept(MixedBerriesModItems.PLOMBIR.get());
			tabData.accept(MixedBerriesModItems.SWEET_BERRY_PLOMBIR.get());
			tabData.accept(MixedBerriesModItems.BERRYONASTICK.get());
			tabData.accept(MixedBerriesModItems.HONEYBERRYONASTICK.get());
			tabData.accept(MixedBerriesModItems.CHOCOLATECOVEREDBERRYONASTICK.get());
		}
	}
}
