// Stand-in for Minecraft's creative tab class.
package net.minecraft.world.item;

public class CreativeModeTab {
}
