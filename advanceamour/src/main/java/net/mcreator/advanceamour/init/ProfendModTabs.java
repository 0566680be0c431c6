/*
 * Creates the mod's creative-mode tab through a second deferred register under the same "profend"
 * namespace as the items. The tab is built lazily from a supplier, and its lambdas call get() on
 * fields of ProfendModItems, so the items must already be registered by the time the tab is built
 * and those lambdas run.
 */
package net.mcreator.advanceamour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProfendModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "profend");
	/**
	 * The tab id is advanceamour, and the key string repeats it after the namespace as
	 * item_group.profend.advanceamour. The stack supplier uses O, which is missing from the list
	 * below, so O shows up in this tab only as that stack.
	 */
	public static final RegistryObject<CreativeModeTab> ADVANCEAMOUR = REGISTRY.register("advanceamour",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.profend.advanceamour")).m_257737_(() -> new ItemStack(ProfendModItems.O.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is ignored. The calls pass 37 items, every registered
				// item except O: cloth and the four ingots first, then Cye, Eyr, Celia, Clicker,
				// Miracle, the single Eclipse Nexus and Omega Striker pieces, Shadowbane, Azureium
				// and Trial. A newly registered item is left out until a call is added here.
				tabData.m_246326_(ProfendModItems.CLOTH.get());
				tabData.m_246326_(ProfendModItems.CELIAINGOT.get());
				tabData.m_246326_(ProfendModItems.CLICKERINGOT.get());
				tabData.m_246326_(ProfendModItems.MIRACLEINGOT.get());
				tabData.m_246326_(ProfendModItems.AZUREIUMINGOT.get());
				tabData.m_246326_(ProfendModItems.CYE_HELMET.get());
				tabData.m_246326_(ProfendModItems.CYE_CHESTPLATE.get());
				tabData.m_246326_(ProfendModItems.CYE_LEGGINGS.get());
				tabData.m_246326_(ProfendModItems.CYE_BOOTS.get());
				tabData.m_246326_(ProfendModItems.EYR_CHESTPLATE.get());
				tabData.m_246326_(ProfendModItems.EYR_LEGGINGS.get());
				tabData.m_246326_(ProfendModItems.CELIA_HELMET.get());
				tabData.m_246326_(ProfendModItems.CELIA_CHESTPLATE.get());
				tabData.m_246326_(ProfendModItems.CELIA_LEGGINGS.get());
				tabData.m_246326_(ProfendModItems.CELIA_BOOTS.get());
				tabData.m_246326_(ProfendModItems.CLICKER_HELMET.get());
				tabData.m_246326_(ProfendModItems.CLICKER_CHESTPLATE.get());
				tabData.m_246326_(ProfendModItems.CLICKER_LEGGINGS.get());
				tabData.m_246326_(ProfendModItems.CLICKER_BOOTS.get());
				tabData.m_246326_(ProfendModItems.MIRACLE_HELMET.get());
				tabData.m_246326_(ProfendModItems.MIRACLE_CHESTPLATE.get());
				tabData.m_246326_(ProfendModItems.MIRACLE_LEGGINGS.get());
				tabData.m_246326_(ProfendModItems.MIRACLE_BOOTS.get());
				tabData.m_246326_(ProfendModItems.ECLIPSE_NEXUS_HELMET.get());
				tabData.m_246326_(ProfendModItems.OMEGA_STRIKER_BOOTS.get());
				tabData.m_246326_(ProfendModItems.SHADOWBANE_HELMET.get());
				tabData.m_246326_(ProfendModItems.SHADOWBANE_CHESTPLATE.get());
				tabData.m_246326_(ProfendModItems.SHADOWBANE_LEGGINGS.get());
				tabData.m_246326_(ProfendModItems.SHADOWBANE_BOOTS.get());
				tabData.m_246326_(ProfendModItems.AZUREIUM_HELMET.get());
				tabData.m_246326_(ProfendModItems.AZUREIUM_CHESTPLATE.get());
				tabData.m_246326_(ProfendModItems.AZUREIUM_LEGGINGS.get());
				tabData.m_246326_(ProfendModItems.AZUREIUM_BOOTS.get());
				tabData.m_246326_(ProfendModItems.TRIAL_HELMET.get());
				tabData.m_246326_(ProfendModItems.TRIAL_CHESTPLATE.get());
				tabData.m_246326_(ProfendModItems.TRIAL_LEGGINGS.get());
				tabData.m_246326_(ProfendModItems.TRIAL_BOOTS.get());
			}).withSearchBar().m_257652_());
}
