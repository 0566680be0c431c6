/*
 * Plain Item subclass with no behavior of its own, using m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.advanceamour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiracleingotItem extends Item {
	public MiracleingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
