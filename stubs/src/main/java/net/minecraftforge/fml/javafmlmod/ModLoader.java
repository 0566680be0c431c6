package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for the game's mod loader, not the game: it creates the class annotated @Mod with its
 * own mod event bus, then fires the item registry and the creative tab registry, as the game does.
 * Load a mod once in a JVM.
 */
public class ModLoader {
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		Object mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, Registries.f_279569_))
			listeners.forEach(listener -> listener.accept(registry));
		return mod;
	}
}
