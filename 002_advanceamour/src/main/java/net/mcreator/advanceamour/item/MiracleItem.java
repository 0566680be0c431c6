/*
 * Defines a four-piece armor set built the same way as the Celia set, with larger per-slot numbers
 * taken from four-entry tables indexed by the slot index of the type. Each nested subclass fixes
 * its ArmorItem.Type and a constant texture path. Only the chestplate adds behavior: on each
 * m_6883_ call it runs MiracleChestplateTickEventProcedure for a player who has that exact stack
 * among the items returned by m_6168_.
 */
package net.mcreator.advanceamour.item;

import com.google.common.collect.Iterables;

import net.mcreator.advanceamour.procedures.MiracleChestplateTickEventProcedure;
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

public abstract class MiracleItem extends ArmorItem {
	public MiracleItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh anonymous ArmorMaterial is made for each piece; every instance returns the same
		// values.
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// The multiplier is 42 instead of Celia's 39, so index 0 gives 13*42=546 and index
				// 2 gives 16*42=672. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 42;
			}

			public int m_7366_(Type type) {
				// This table has no multiplier; for example, index 2 gives 18, compared with 10
				// for Celia.
				return new int[]{14, 16, 18, 15}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "miracle";
			}

			public float m_6651_() {
				return 4;
			}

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
			return "advance_amour:textures/models/armor/miracle_layer_1.png";
		}
	}

	public static class Chestplate extends MiracleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advance_amour:textures/models/armor/miracle_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The super call comes first, so the inherited handling still happens even when the
			// procedure does not run.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains compares with equals against each entry of m_6168_(). Non-player
			// entities, and players who hold this stack elsewhere, never reach the procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				MiracleChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MiracleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other pieces use layer_1.
			return "advance_amour:textures/models/armor/miracle_layer_2.png";
		}
	}

	public static class Boots extends MiracleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advance_amour:textures/models/armor/miracle_layer_1.png";
		}
	}
}
