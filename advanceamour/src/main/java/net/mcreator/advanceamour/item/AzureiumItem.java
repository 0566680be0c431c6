/*
 * Defines four armor pieces that share one set of material values. The abstract base constructor
 * wraps an anonymous ArmorMaterial and passes it, with the given type and properties, to
 * ArmorItem. Each nested subclass fixes its ArmorItem.Type, applies m_41486_() to a fresh
 * Item.Properties and returns a texture path under the profend namespace. The per-type methods
 * read four-entry tables indexed by the type's m_266308_().m_20749_() value, and the other methods
 * return constants.
 */
package net.mcreator.advanceamour.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AzureiumItem extends ArmorItem {
	public AzureiumItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made on each constructor call, so every piece holds its own
		// instance, though all of them return the same values.
		super(new ArmorMaterial() {
			// Picks the entry from {13, 15, 16, 11} at that index and multiplies it by 50, so
			// index 2 gives 16 * 50 = 800; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{6, 8, 9, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 35;
			}

			// The id carries no namespace, so ResourceLocation puts it under minecraft; the
			// registry is queried again on every call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "azureium";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends AzureiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/azureium_layer_1.png";
		}
	}

	public static class Chestplate extends AzureiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/azureium_layer_1.png";
		}
	}

	public static class Leggings extends AzureiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone use layer_2; the other three pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/azureium_layer_2.png";
		}
	}

	public static class Boots extends AzureiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/azureium_layer_1.png";
		}
	}
}
