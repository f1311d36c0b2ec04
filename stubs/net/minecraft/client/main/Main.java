// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.mixedberries.MixedBerriesMod;
import net.mcreator.mixedberries.init.MixedBerriesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this only runs the mod and prints two tabs' posted entries.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new MixedBerriesMod(bus);
		bus.register(MixedBerriesModTabs.class);
		for (String tab : new String[] { CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS })
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}
}
