package net.minecraft.world.item;

/** Stand-in for the game's item rarity, not the game. */
public enum Rarity {
	COMMON
}
