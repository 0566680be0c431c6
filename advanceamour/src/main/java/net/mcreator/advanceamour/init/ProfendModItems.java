/*
 * Declares every item of the "profend" namespace in one Forge DeferredRegister, with one static
 * RegistryObject field per item. Each register call stores only a supplier, and the item objects
 * are created later when the deferred register fills the item registry, so loading this class
 * creates no items. Other code, such as the creative tab in ProfendModTabs, reaches the items
 * through get() on these fields, which works only after that registration has run. Each armour set
 * is one item class whose nested Helmet, Chestplate, Leggings and Boots classes supply the pieces.
 */
package net.mcreator.advanceamour.init;

import net.mcreator.advanceamour.item.AzureiumItem;
import net.mcreator.advanceamour.item.AzureiumingotItem;
import net.mcreator.advanceamour.item.CeliaItem;
import net.mcreator.advanceamour.item.CeliaingotItem;
import net.mcreator.advanceamour.item.ClickerItem;
import net.mcreator.advanceamour.item.ClickeringotItem;
import net.mcreator.advanceamour.item.ClothItem;
import net.mcreator.advanceamour.item.CyeItem;
import net.mcreator.advanceamour.item.EclipseNexusItem;
import net.mcreator.advanceamour.item.EyrItem;
import net.mcreator.advanceamour.item.MiracleItem;
import net.mcreator.advanceamour.item.MiracleingotItem;
import net.mcreator.advanceamour.item.OItem;
import net.mcreator.advanceamour.item.OmegastrikerItem;
import net.mcreator.advanceamour.item.ShadowbaneItem;
import net.mcreator.advanceamour.item.TrialItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, initialised in declaration order when the class loads, so REGISTRY has
 * to stay above every field that calls register on it.
 */
public class ProfendModItems {
	/**
	 * The string is the namespace, so each id below becomes "profend:<id>"; ids must be unique
	 * within this register, and renaming one changes the key under which saved item stacks refer
	 * to that item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "profend");
	/**
	 * O belongs to no armour set and has no ingot; its only use in the shown code is the ItemStack
	 * that the supplier in ProfendModTabs builds from it.
	 */
	public static final RegistryObject<Item> O = REGISTRY.register("o", () -> new OItem());
	/**
	 * The lambdas are run by the registry, not here, so the constructors of these nested classes
	 * execute at registration time rather than at class load.
	 */
	public static final RegistryObject<Item> MIRACLE_HELMET = REGISTRY.register("miracle_helmet", () -> new MiracleItem.Helmet());
	public static final RegistryObject<Item> MIRACLE_CHESTPLATE = REGISTRY.register("miracle_chestplate", () -> new MiracleItem.Chestplate());
	public static final RegistryObject<Item> MIRACLE_LEGGINGS = REGISTRY.register("miracle_leggings", () -> new MiracleItem.Leggings());
	public static final RegistryObject<Item> MIRACLE_BOOTS = REGISTRY.register("miracle_boots", () -> new MiracleItem.Boots());
	public static final RegistryObject<Item> CELIA_HELMET = REGISTRY.register("celia_helmet", () -> new CeliaItem.Helmet());
	public static final RegistryObject<Item> CELIA_CHESTPLATE = REGISTRY.register("celia_chestplate", () -> new CeliaItem.Chestplate());
	public static final RegistryObject<Item> CELIA_LEGGINGS = REGISTRY.register("celia_leggings", () -> new CeliaItem.Leggings());
	public static final RegistryObject<Item> CELIA_BOOTS = REGISTRY.register("celia_boots", () -> new CeliaItem.Boots());
	public static final RegistryObject<Item> CYE_HELMET = REGISTRY.register("cye_helmet", () -> new CyeItem.Helmet());
	public static final RegistryObject<Item> CYE_CHESTPLATE = REGISTRY.register("cye_chestplate", () -> new CyeItem.Chestplate());
	public static final RegistryObject<Item> CYE_LEGGINGS = REGISTRY.register("cye_leggings", () -> new CyeItem.Leggings());
	public static final RegistryObject<Item> CYE_BOOTS = REGISTRY.register("cye_boots", () -> new CyeItem.Boots());
	public static final RegistryObject<Item> CLICKER_HELMET = REGISTRY.register("clicker_helmet", () -> new ClickerItem.Helmet());
	public static final RegistryObject<Item> CLICKER_CHESTPLATE = REGISTRY.register("clicker_chestplate", () -> new ClickerItem.Chestplate());
	public static final RegistryObject<Item> CLICKER_LEGGINGS = REGISTRY.register("clicker_leggings", () -> new ClickerItem.Leggings());
	public static final RegistryObject<Item> CLICKER_BOOTS = REGISTRY.register("clicker_boots", () -> new ClickerItem.Boots());
	/**
	 * Cloth and the ingots are single items with one class each and no per-slot variants.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	/**
	 * Ingot ids are written as one word (miracleingot, not miracle_ingot), unlike the armour ids,
	 * and anything that looks an ingot up by id must use that exact spelling.
	 */
	public static final RegistryObject<Item> MIRACLEINGOT = REGISTRY.register("miracleingot", () -> new MiracleingotItem());
	public static final RegistryObject<Item> CLICKERINGOT = REGISTRY.register("clickeringot", () -> new ClickeringotItem());
	public static final RegistryObject<Item> CELIAINGOT = REGISTRY.register("celiaingot", () -> new CeliaingotItem());
	/**
	 * Eyr registers only a chestplate and leggings, and Eclipse Nexus and Omega Striker have a
	 * single piece each, so a set need not be complete.
	 */
	public static final RegistryObject<Item> EYR_CHESTPLATE = REGISTRY.register("eyr_chestplate", () -> new EyrItem.Chestplate());
	public static final RegistryObject<Item> EYR_LEGGINGS = REGISTRY.register("eyr_leggings", () -> new EyrItem.Leggings());
	public static final RegistryObject<Item> ECLIPSE_NEXUS_HELMET = REGISTRY.register("eclipse_nexus_helmet", () -> new EclipseNexusItem.Helmet());
	public static final RegistryObject<Item> SHADOWBANE_HELMET = REGISTRY.register("shadowbane_helmet", () -> new ShadowbaneItem.Helmet());
	public static final RegistryObject<Item> SHADOWBANE_CHESTPLATE = REGISTRY.register("shadowbane_chestplate", () -> new ShadowbaneItem.Chestplate());
	public static final RegistryObject<Item> SHADOWBANE_LEGGINGS = REGISTRY.register("shadowbane_leggings", () -> new ShadowbaneItem.Leggings());
	public static final RegistryObject<Item> SHADOWBANE_BOOTS = REGISTRY.register("shadowbane_boots", () -> new ShadowbaneItem.Boots());
	public static final RegistryObject<Item> AZUREIUM_HELMET = REGISTRY.register("azureium_helmet", () -> new AzureiumItem.Helmet());
	public static final RegistryObject<Item> AZUREIUM_CHESTPLATE = REGISTRY.register("azureium_chestplate", () -> new AzureiumItem.Chestplate());
	public static final RegistryObject<Item> AZUREIUM_LEGGINGS = REGISTRY.register("azureium_leggings", () -> new AzureiumItem.Leggings());
	public static final RegistryObject<Item> AZUREIUM_BOOTS = REGISTRY.register("azureium_boots", () -> new AzureiumItem.Boots());
	/**
	 * Azureium's ingot is registered after its armour rather than beside the other three ingots;
	 * this has no bearing on the tab, because ProfendModTabs lists the items in a sequence of its
	 * own.
	 */
	public static final RegistryObject<Item> AZUREIUMINGOT = REGISTRY.register("azureiumingot", () -> new AzureiumingotItem());
	public static final RegistryObject<Item> TRIAL_HELMET = REGISTRY.register("trial_helmet", () -> new TrialItem.Helmet());
	public static final RegistryObject<Item> TRIAL_CHESTPLATE = REGISTRY.register("trial_chestplate", () -> new TrialItem.Chestplate());
	public static final RegistryObject<Item> TRIAL_LEGGINGS = REGISTRY.register("trial_leggings", () -> new TrialItem.Leggings());
	public static final RegistryObject<Item> TRIAL_BOOTS = REGISTRY.register("trial_boots", () -> new TrialItem.Boots());
	/**
	 * The class is OmegastrikerItem in one word while the field and id use omega_striker, so a
	 * search on either spelling alone misses the other.
	 */
	public static final RegistryObject<Item> OMEGA_STRIKER_BOOTS = REGISTRY.register("omega_striker_boots", () -> new OmegastrikerItem.Boots());
}
