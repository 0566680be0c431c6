package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;

/** Stand-in for Forge's registries, not the game: the items, and the game's sounds. */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		for (SoundEvent sound : new SoundEvent[]{SoundEvents.f_271165_, SoundEvents.ITEM_ARMOR_EQUIP_IRON})
			SOUND_EVENTS.register(sound.location(), sound);
	}
}
