package net.minecraft.world.item;

/** Stand-in for the game's item stack, not the game. It keeps Object's equals, as the game's does. */
public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
