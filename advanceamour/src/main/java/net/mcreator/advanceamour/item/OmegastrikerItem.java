/*
 * Builds the omega striker material and one piece, the boots, whose inventory tick runs
 * Omega_strikerProcedure while a player wears them. The material is a fresh anonymous
 * ArmorMaterial of constants and slot-indexed tables.
 */
package net.mcreator.advanceamour.item;

import com.google.common.collect.Iterables;

import net.mcreator.advanceamour.procedures.Omega_strikerProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class OmegastrikerItem extends ArmorItem {
	public OmegastrikerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Boots sit at slot index 0, so this gives 13*48=624.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 48;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Boots read index 0, giving 11.
				return new int[]{11, 13, 15, 12}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "omega_striker";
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

	public static class Boots extends OmegastrikerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses layer 1, prefixed by "omega_striker", the name returned above.
			return "profend:textures/models/armor/omega_striker_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs only for a Player whose armor stacks contain this exact stack, so held boots
			// add nothing. It is reached on every inventory tick, so the procedure repeats on each
			// tick while the boots are worn.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				Omega_strikerProcedure.execute(entity);
		}
	}
}
