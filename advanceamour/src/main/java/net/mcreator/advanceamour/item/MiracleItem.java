/*
 * Defines four armor pieces on the same pattern as the other armor classes. An anonymous
 * ArmorMaterial is built in the abstract constructor and handed to ArmorItem with the type and
 * properties, and per-piece nested classes fix the type and texture. This material scales the
 * first table by 45 and builds its Ingredient from MIRACLEINGOT. Only the Chestplate adds
 * behaviour: its m_6883_ override keeps the base call and then runs
 * MiracleChestplateTickEventProcedure for a player whose m_6168_() holds that stack.
 */
package net.mcreator.advanceamour.item;

import com.google.common.collect.Iterables;

import net.mcreator.advanceamour.init.ProfendModItems;
import net.mcreator.advanceamour.procedures.MiracleChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MiracleItem extends ArmorItem {
	public MiracleItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Index 1 gives 15 * 45 = 675 and index 2 gives 16 * 45 = 720; indexes outside 0 to 3
			// throw.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These values run higher than in Azureium and Celia: 14 to 18 here, against at
				// most 10 there.
				return new int[]{14, 16, 18, 15}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			// Same unnamespaced id as in AzureiumItem, so it resolves under minecraft and is
			// looked up on every call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// MIRACLEINGOT is read when this method runs, not when the material is created.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ProfendModItems.MIRACLEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "miracle";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends MiracleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/miracle_layer_1.png";
		}
	}

	public static class Chestplate extends MiracleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/miracle_layer_1.png";
		}

		/**
		 * super goes first, so the base handling always happens. The procedure follows only if the
		 * entity is a Player and Iterables.contains finds this stack in m_6168_(), so other
		 * entities and stacks outside that collection trigger nothing extra.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				MiracleChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MiracleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only Leggings use layer_2 here; the other pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/miracle_layer_2.png";
		}
	}

	public static class Boots extends MiracleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/miracle_layer_1.png";
		}
	}
}
