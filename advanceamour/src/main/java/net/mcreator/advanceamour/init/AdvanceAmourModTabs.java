/*
 * Registers one creative tab in the advance_amour namespace through a DeferredRegister keyed by
 * Registries.f_279569_. The tab's title comes from a translatable component, its icon is a stack
 * of the O item, and its contents are the RegistryObjects of AdvanceAmourModItems added one by
 * one. The .get() calls sit inside lambdas, so they run only when the tab asks for its icon or
 * contents, not during class initialization.
 */
package net.mcreator.advanceamour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdvanceAmourModTabs {
	/**
	 * This field is declared before ADVANCEAMOUR because static initializers run top to bottom and
	 * the register call below reads it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "advance_amour");
	public static final RegistryObject<CreativeModeTab> ADVANCEAMOUR = REGISTRY.register("advanceamour",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advance_amour.advanceamour")).m_257737_(() -> new ItemStack(AdvanceAmourModItems.O.get())).m_257501_((parameters, tabData) -> {
				// Items are added in the order of these calls, so reordering the lines reorders
				// the entries. An item that is registered but left out here does not appear in
				// this tab. O is not listed, so it appears only as the icon.
				tabData.m_246326_(AdvanceAmourModItems.MIRACLE_HELMET.get());
				tabData.m_246326_(AdvanceAmourModItems.MIRACLE_CHESTPLATE.get());
				tabData.m_246326_(AdvanceAmourModItems.MIRACLE_LEGGINGS.get());
				tabData.m_246326_(AdvanceAmourModItems.MIRACLE_BOOTS.get());
				tabData.m_246326_(AdvanceAmourModItems.CELIA_HELMET.get());
				tabData.m_246326_(AdvanceAmourModItems.CELIA_CHESTPLATE.get());
				tabData.m_246326_(AdvanceAmourModItems.CELIA_LEGGINGS.get());
				tabData.m_246326_(AdvanceAmourModItems.CELIA_BOOTS.get());
				tabData.m_246326_(AdvanceAmourModItems.CYE_HELMET.get());
				tabData.m_246326_(AdvanceAmourModItems.CYE_CHESTPLATE.get());
				tabData.m_246326_(AdvanceAmourModItems.CYE_LEGGINGS.get());
				tabData.m_246326_(AdvanceAmourModItems.CYE_BOOTS.get());
				tabData.m_246326_(AdvanceAmourModItems.CLICKER_HELMET.get());
				tabData.m_246326_(AdvanceAmourModItems.CLICKER_CHESTPLATE.get());
				tabData.m_246326_(AdvanceAmourModItems.CLICKER_LEGGINGS.get());
				tabData.m_246326_(AdvanceAmourModItems.CLICKER_BOOTS.get());
				tabData.m_246326_(AdvanceAmourModItems.CLOTH.get());
				tabData.m_246326_(AdvanceAmourModItems.MIRACLEINGOT.get());
				tabData.m_246326_(AdvanceAmourModItems.CLICKERINGOT.get());
				tabData.m_246326_(AdvanceAmourModItems.CELIAINGOT.get());
				tabData.m_246326_(AdvanceAmourModItems.EYR_CHESTPLATE.get());
				tabData.m_246326_(AdvanceAmourModItems.EYR_LEGGINGS.get());
			}).withSearchBar().m_257652_());
}
