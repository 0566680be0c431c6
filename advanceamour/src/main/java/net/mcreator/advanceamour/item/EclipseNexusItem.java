/*
 * Builds the eclipse nexus material and a single piece, the helmet, whose inventory tick runs
 * EclipseProcedure while a player wears it. Each constructor call makes a fresh anonymous
 * ArmorMaterial of constants and tables indexed by slot.
 */
package net.mcreator.advanceamour.item;

import com.google.common.collect.Iterables;

import net.mcreator.advanceamour.procedures.EclipseProcedure;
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

public abstract class EclipseNexusItem extends ArmorItem {
	public EclipseNexusItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The helmet's slot index is 3, so it reads 11 and gets 11*48=528.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 48;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The helmet again reads index 3, giving 11.
				return new int[]{10, 13, 14, 11}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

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
				return "eclipse_nexus";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends EclipseNexusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "profend:textures/models/armor/eclipse_nexus_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Fires only when the entity is a Player whose armor stacks (m_6168_) contain this
			// stack, so the helmet held in the hand adds nothing. The check is reached on every
			// inventory tick, so the procedure runs again on each tick while the helmet is worn.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				EclipseProcedure.execute(entity);
		}
	}
}
