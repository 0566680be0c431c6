/*
 * Unlike the game's server entry point, which starts a dedicated server, this main only loads the
 * mod and prints its items and tabs. It then dresses one player from the arguments, ticks it once
 * and prints the worn armor's values and the player's effects; a malformed or unregistered id
 * prints "no item".
 */
package net.minecraft.server;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in game, not the game: loads the mod, prints its items and creative tab, then dresses a
 * player on a server-side level with the items named as arguments (an id after --hand is held in
 * the hand), ticks its inventory once and prints what the game reads off the armor it wears and
 * the effects the player then has.
 */
public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(Class.forName("net.mcreator.advanceamour.ProfendMod"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey).toList())
			System.out.println("item " + id);
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + ", title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
			for (Item item : tab.displayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		Player player = new Player(new Level(false));
		boolean hand = false;
		for (String arg : args) {
			if (arg.equals("--hand")) {
				hand = true;
				continue;
			}
			Item item;
			try {
				item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			} catch (IllegalArgumentException e) {
				item = null;
			}
			if (item == null)
				System.out.println("no item " + arg);
			else if (hand)
				player.hand = new ItemStack(item);
			else if (item instanceof ArmorItem)
				player.wear(new ItemStack(item));
			else
				System.out.println(arg + " is not armor");
		}
		player.tickInventory();
		for (ItemStack stack : player.m_6168_()) {
			if (stack == null)
				continue;
			ArmorItem armor = (ArmorItem) stack.item;
			ArmorMaterial material = armor.material;
			SoundEvent sound = material.m_7344_();
			System.out.println("wears " + ForgeRegistries.ITEMS.getKey(armor) + ": material " + material.m_6082_() + ", durability " + material.m_266425_(armor.type)
					+ ", defense " + material.m_7366_(armor.type) + ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_()
					+ ", enchantability " + material.m_6646_() + ", equip sound " + (sound == null ? null : sound.location()) + ", repair items "
					+ material.m_6230_().stacks.stream().map(repair -> ForgeRegistries.ITEMS.getKey(repair.item)).toList() + ", texture "
					+ armor.getArmorTexture(stack, player, armor.type.m_266308_(), null));
		}
		for (MobEffectInstance effect : player.effects.values())
			System.out.println("effect " + effect.effect().id() + ", amplifier " + effect.amplifier() + ", duration " + effect.duration());
	}
}
