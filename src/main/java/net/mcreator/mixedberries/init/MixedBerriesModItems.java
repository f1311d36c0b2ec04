/*
 * Declares the mod's nine items as deferred entries in one item register, each built by its item
 * class's no-argument constructor. The creative tab code calls get() on these static fields. Those
 * calls only work after the register has been attached to the mod event bus and item registration
 * has run.
 */
package net.mcreator.mixedberries.init;

import net.mcreator.mixedberries.item.BerryonastickItem;
import net.mcreator.mixedberries.item.ChocolateberryItem;
import net.mcreator.mixedberries.item.ChocolatebottleItem;
import net.mcreator.mixedberries.item.ChocolatecoveredberryonastickItem;
import net.mcreator.mixedberries.item.HoneyberryItem;
import net.mcreator.mixedberries.item.HoneyberryonastickItem;
import net.mcreator.mixedberries.item.PlombirItem;
import net.mcreator.mixedberries.item.SweetBerryJuiceItem;
import net.mcreator.mixedberries.item.SweetBerryPlombirItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MixedBerriesModItems {
	/**
	 * The namespace string becomes the prefix of every id below, so "chocolateberry" ends up as
	 * mixed_berries:chocolateberry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mixed_berries");
	/**
	 * Each register call only records a supplier, and the Item is constructed when the registry
	 * fires. Calling get() before then throws, and ids must be unique within this register.
	 */
	public static final DeferredItem<Item> CHOCOLATEBERRY = REGISTRY.register("chocolateberry", ChocolateberryItem::new);
	public static final DeferredItem<Item> CHOCOLATEBOTTLE = REGISTRY.register("chocolatebottle", ChocolatebottleItem::new);
	public static final DeferredItem<Item> HONEYBERRY = REGISTRY.register("honeyberry", HoneyberryItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice", SweetBerryJuiceItem::new);
	public static final DeferredItem<Item> PLOMBIR = REGISTRY.register("plombir", PlombirItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_PLOMBIR = REGISTRY.register("sweet_berry_plombir", SweetBerryPlombirItem::new);
	public static final DeferredItem<Item> BERRYONASTICK = REGISTRY.register("berryonastick", BerryonastickItem::new);
	public static final DeferredItem<Item> HONEYBERRYONASTICK = REGISTRY.register("honeyberryonastick", HoneyberryonastickItem::new);
	public static final DeferredItem<Item> CHOCOLATECOVEREDBERRYONASTICK = REGISTRY.register("chocolatecoveredberryonastick", ChocolatecoveredberryonastickItem::new);
}
