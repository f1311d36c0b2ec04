/*
 * Defines an item with default properties and no behaviour beyond Item.
 */
package net.mcreator.mixedberries.item;

import net.minecraft.world.item.Item;

public class ChocolateberryItem extends Item {
	public ChocolateberryItem() {
		super(new Item.Properties());
	}
}
