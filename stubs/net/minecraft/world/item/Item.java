// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		// Gives the class's simple name, where Minecraft's Item gives its registered id.
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
