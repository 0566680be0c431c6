package net.mcreator.advanceamour;

import net.mcreator.advanceamour.init.ProfendModItems;
import net.mcreator.advanceamour.init.ProfendModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class. The game creates it once, and it attaches the item and tab registers to
 * the mod event bus.
 */
@Mod("profend")
public class ProfendMod {
	public ProfendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProfendModItems.REGISTRY.register(bus);
		ProfendModTabs.REGISTRY.register(bus);
	}
}
