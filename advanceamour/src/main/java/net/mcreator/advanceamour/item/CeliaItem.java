/*
 * Defines four armor pieces built the same way as the other armor classes here. The abstract
 * constructor wraps an anonymous ArmorMaterial and hands it, with the type and properties, to
 * ArmorItem, and each nested class fixes its type and texture path. This material scales the first
 * table by 39, takes its equip sound from a SoundEvents constant and builds its Ingredient from
 * the CELIAINGOT item.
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

public abstract class CeliaItem extends ArmorItem {
	public CeliaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Index 0 gives 13 * 39 = 507 and index 3 gives 11 * 39 = 429; the index must lie in 0
			// to 3 or the array lookup throws.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 39;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{7, 9, 10, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// CELIAINGOT.get() runs inside the method, so the item is fetched each time this is
			// called rather than when the material is built, and one stack of it forms the
			// Ingredient.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ProfendModItems.CELIAINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "celia";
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

	public static class Helmet extends CeliaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/celia_layer_1.png";
		}
	}

	public static class Chestplate extends CeliaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/celia_layer_1.png";
		}
	}

	public static class Leggings extends CeliaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * As in the other armor classes, only Leggings point at the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/celia_layer_2.png";
		}
	}

	public static class Boots extends CeliaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/celia_layer_1.png";
		}
	}
}
