/*
 * Plain item with no behaviour of its own; its properties set m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.advanceamour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzureiumingotItem extends Item {
	public AzureiumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
