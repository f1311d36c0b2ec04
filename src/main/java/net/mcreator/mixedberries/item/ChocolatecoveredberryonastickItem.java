/*
 * Defines an item with default properties and no behaviour beyond Item.
 */
package net.mcreator.mixedberries.item;

import net.minecraft.world.item.Item;

public class ChocolatecoveredberryonastickItem extends Item {
	public ChocolatecoveredberryonastickItem() {
		super(new Item.Properties());
	}
}
