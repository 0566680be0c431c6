/*
 * Builds the eyr material and two pieces, a chestplate and leggings. Each constructor call wraps
 * the piece's ArmorItem.Type in a fresh anonymous ArmorMaterial of constants and slot-indexed
 * tables.
 */
package net.mcreator.advanceamour.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EyrItem extends ArmorItem {
	public EyrItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Only legs (index 1) and chest (index 2) reach this table: 15*44=660 and
				// 16*44=704.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 44;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Leggings read 11 and the chestplate 12.
				return new int[]{9, 11, 12, 9}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				// Reads a constant sound field, with no registry lookup.
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "eyr";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Chestplate extends EyrItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate uses layer 1 and the leggings layer 2, both prefixed with the name
			// "eyr" returned above.
			return "profend:textures/models/armor/eyr_layer_1.png";
		}
	}

	public static class Leggings extends EyrItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/eyr_layer_2.png";
		}
	}
}
