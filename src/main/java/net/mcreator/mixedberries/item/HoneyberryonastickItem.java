/*
 * Defines an item with default properties and no behaviour beyond Item.
 */
package net.mcreator.mixedberries.item;

import net.minecraft.world.item.Item;

public class HoneyberryonastickItem extends Item {
	public HoneyberryonastickItem() {
		super(new Item.Properties());
	}
}
