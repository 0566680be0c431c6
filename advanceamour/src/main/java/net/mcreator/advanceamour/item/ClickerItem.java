/*
 * Builds the clicker armor set: the shared constructor hands each piece a fresh anonymous
 * ArmorMaterial whose values are constants or slot-indexed tables. The four nested pieces differ
 * only in the ArmorItem.Type they pass and the texture path they return.
 */
package net.mcreator.advanceamour.item;

import net.mcreator.advanceamour.init.ProfendModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ClickerItem extends ArmorItem {
	public ClickerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks the base by the piece's slot index (feet 0, legs 1, chest 2, head 3), then
				// multiplies by 41: boots 13*41=533, leggings 615, chestplate 656, helmet 451.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 41;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index with no multiplier: boots 7, leggings 9, chestplate 10,
				// helmet 7.
				return new int[]{7, 9, 10, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is resolved on every call, not when the material is built, so
				// constructing these pieces does not need the ingot's RegistryObject to be filled
				// yet.
				return Ingredient.m_43927_(new ItemStack(ProfendModItems.CLICKERINGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths below start with this name, and the test rebuilds them from
				// it, so renaming one means renaming the other.
				return "clicker";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ClickerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/clicker_layer_1.png";
		}
	}

	public static class Chestplate extends ClickerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/clicker_layer_1.png";
		}
	}

	public static class Leggings extends ClickerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer 2; the other three pieces share layer 1.
			return "profend:textures/models/armor/clicker_layer_2.png";
		}
	}

	public static class Boots extends ClickerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/clicker_layer_1.png";
		}
	}
}
