/*
 * Registers every item of the advance_amour namespace through one Forge DeferredRegister. Each
 * static field calls REGISTRY.register with a lowercase path and a supplier that constructs the
 * item. Because of the supplier, no item object is built while this class initializes;
 * construction waits until the registry invokes the supplier. The resulting RegistryObject fields
 * are how other code reaches the items, and the creative tab reads them through get().
 */
package net.mcreator.advanceamour.init;

import net.mcreator.advanceamour.item.CeliaItem;
import net.mcreator.advanceamour.item.CeliaingotItem;
import net.mcreator.advanceamour.item.ClickerItem;
import net.mcreator.advanceamour.item.ClickeringotItem;
import net.mcreator.advanceamour.item.ClothItem;
import net.mcreator.advanceamour.item.CyeItem;
import net.mcreator.advanceamour.item.EyrItem;
import net.mcreator.advanceamour.item.MiracleItem;
import net.mcreator.advanceamour.item.MiracleingotItem;
import net.mcreator.advanceamour.item.OItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvanceAmourModItems {
	/**
	 * This field has to be declared before the others. Static fields initialize in textual order,
	 * so any register call placed above it would see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advance_amour");
	/**
	 * O is the item shown as the creative tab's icon, so its path "o" must stay registered for the
	 * tab to build.
	 */
	public static final RegistryObject<Item> O = REGISTRY.register("o", () -> new OItem());
	/**
	 * Each lambda is only a supplier. The armor constructor, and the ArmorMaterial it creates, run
	 * when the registry calls the supplier, not here.
	 */
	public static final RegistryObject<Item> MIRACLE_HELMET = REGISTRY.register("miracle_helmet", () -> new MiracleItem.Helmet());
	public static final RegistryObject<Item> MIRACLE_CHESTPLATE = REGISTRY.register("miracle_chestplate", () -> new MiracleItem.Chestplate());
	public static final RegistryObject<Item> MIRACLE_LEGGINGS = REGISTRY.register("miracle_leggings", () -> new MiracleItem.Leggings());
	public static final RegistryObject<Item> MIRACLE_BOOTS = REGISTRY.register("miracle_boots", () -> new MiracleItem.Boots());
	public static final RegistryObject<Item> CELIA_HELMET = REGISTRY.register("celia_helmet", () -> new CeliaItem.Helmet());
	public static final RegistryObject<Item> CELIA_CHESTPLATE = REGISTRY.register("celia_chestplate", () -> new CeliaItem.Chestplate());
	public static final RegistryObject<Item> CELIA_LEGGINGS = REGISTRY.register("celia_leggings", () -> new CeliaItem.Leggings());
	public static final RegistryObject<Item> CELIA_BOOTS = REGISTRY.register("celia_boots", () -> new CeliaItem.Boots());
	/**
	 * Paths must be unique within the namespace, and renaming one changes the item's registry id,
	 * so anything that refers to the old path no longer finds the item.
	 */
	public static final RegistryObject<Item> CYE_HELMET = REGISTRY.register("cye_helmet", () -> new CyeItem.Helmet());
	public static final RegistryObject<Item> CYE_CHESTPLATE = REGISTRY.register("cye_chestplate", () -> new CyeItem.Chestplate());
	public static final RegistryObject<Item> CYE_LEGGINGS = REGISTRY.register("cye_leggings", () -> new CyeItem.Leggings());
	public static final RegistryObject<Item> CYE_BOOTS = REGISTRY.register("cye_boots", () -> new CyeItem.Boots());
	public static final RegistryObject<Item> CLICKER_HELMET = REGISTRY.register("clicker_helmet", () -> new ClickerItem.Helmet());
	public static final RegistryObject<Item> CLICKER_CHESTPLATE = REGISTRY.register("clicker_chestplate", () -> new ClickerItem.Chestplate());
	public static final RegistryObject<Item> CLICKER_LEGGINGS = REGISTRY.register("clicker_leggings", () -> new ClickerItem.Leggings());
	public static final RegistryObject<Item> CLICKER_BOOTS = REGISTRY.register("clicker_boots", () -> new ClickerItem.Boots());
	/**
	 * These four entries are plain material items with no armor type.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> MIRACLEINGOT = REGISTRY.register("miracleingot", () -> new MiracleingotItem());
	public static final RegistryObject<Item> CLICKERINGOT = REGISTRY.register("clickeringot", () -> new ClickeringotItem());
	public static final RegistryObject<Item> CELIAINGOT = REGISTRY.register("celiaingot", () -> new CeliaingotItem());
	/**
	 * The Eyr set registers only a chestplate and leggings; there are no helmet or boots fields
	 * for it.
	 */
	public static final RegistryObject<Item> EYR_CHESTPLATE = REGISTRY.register("eyr_chestplate", () -> new EyrItem.Chestplate());
	public static final RegistryObject<Item> EYR_LEGGINGS = REGISTRY.register("eyr_leggings", () -> new EyrItem.Leggings());
}
