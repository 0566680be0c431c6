package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for Forge's mod event bus, not the game: it tells its listeners which registry fires. */
public interface IEventBus {
	void addListener(Consumer<ForgeRegistry<?>> listener);
}
