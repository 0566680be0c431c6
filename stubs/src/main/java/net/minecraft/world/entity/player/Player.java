package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for the game's player, not the game: a stack in the hand and four armor slots. */
public class Player extends LivingEntity {
	private final ItemStack[] armor = new ItemStack[4];
	public ItemStack hand;

	public Player(Level level) {
		super(level);
	}

	/** The four armor stacks, by slot index; an empty slot is null. */
	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(armor);
	}

	public void wear(ItemStack stack) {
		armor[((ArmorItem) stack.item).type.m_266308_().m_20749_()] = stack;
	}

	/** The game's inventory tick: each stack that the player has gets m_6883_. */
	public void tickInventory() {
		if (hand != null)
			hand.item.m_6883_(hand, m_9236_(), this, 0, true);
		for (int slot = 0; slot < armor.length; slot++)
			if (armor[slot] != null)
				armor[slot].item.m_6883_(armor[slot], m_9236_(), this, slot, false);
	}
}
