package net.minecraft.world.effect;

/** Stand-in for the game's mob effect, not the game: an effect known by its id. */
public record MobEffect(String id) {
}
