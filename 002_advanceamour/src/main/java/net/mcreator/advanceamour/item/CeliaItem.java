/*
 * Defines a four-piece armor set whose pieces share one set of material values, supplied by an
 * anonymous ArmorMaterial built inside the abstract base constructor. Each nested subclass fixes
 * its ArmorItem.Type, passes a fresh Item.Properties with m_41486_ applied, and returns a fixed
 * texture path. The per-piece numbers come from four-entry tables indexed by the slot index of the
 * type.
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

public abstract class CeliaItem extends ArmorItem {
	public CeliaItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so each piece holds
		// its own instance, all with identical values.
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Indexes the table by m_20749_ of the type's m_266308_ and multiplies by 39. The
				// index must be 0 to 3 or the array access throws: index 0 gives 13*39=507 and
				// index 2 gives 16*39=624.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 39;
			}

			public int m_7366_(Type type) {
				// Uses the same index into a second table with no multiplier; for example, index 1
				// gives 9.
				return new int[]{7, 9, 10, 8}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "celia";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends CeliaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advance_amour:textures/models/armor/celia_layer_1.png";
		}
	}

	public static class Chestplate extends CeliaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advance_amour:textures/models/armor/celia_layer_1.png";
		}
	}

	public static class Leggings extends CeliaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1;
			// every argument is ignored and the path is constant.
			return "advance_amour:textures/models/armor/celia_layer_2.png";
		}
	}

	public static class Boots extends CeliaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advance_amour:textures/models/armor/celia_layer_1.png";
		}
	}
}
