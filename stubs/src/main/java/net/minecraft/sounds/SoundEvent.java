package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's sound event, not the game: a sound known by its id. */
public record SoundEvent(ResourceLocation location) {
}
