/*
 * Plain Item with no behavior of its own; the creative tab uses a stack of it as its icon.
 */
package net.mcreator.advanceamour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OItem extends Item {
	public OItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
