/*
 * Defines an item with default properties and no behaviour beyond Item.
 */
package net.mcreator.mixedberries.item;

import net.minecraft.world.item.Item;

public class SweetBerryJuiceItem extends Item {
	public SweetBerryJuiceItem() {
		super(new Item.Properties());
	}
}
