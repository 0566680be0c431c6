/*
 * Checks the mod after ModLoader has run ProfendMod once. Each public RegistryObject field of
 * ProfendModItems must map to a registered item whose class name matches its id, and the creative
 * tab must list the items. Armor materials and textures must read back as the item classes define
 * them, and worn effect pieces must add effects on an inventory tick. All tests share one filled
 * registry; the effect tests build fresh players and levels instead of sharing any.
 */
package net.mcreator.advanceamour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.advanceamour.init.ProfendModItems;
import net.mcreator.advanceamour.init.ProfendModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in loader loads it through ProfendMod, once for all these tests. */
class ProfendModTest {
	/**
	 * Runs once before every test of the class, so all of them read the same filled registries.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(ProfendMod.class);
	}

	@Test
	void loadingRegistersEachItemUnderProfendAsItsOwnClass() throws IllegalAccessException {
		int count = 0;
		// getFields yields only public fields, and the type filter skips all but RegistryObject
		// ones; field.get(null) requires them to be static.
		for (Field field : ProfendModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			String id = field.getName().toLowerCase();
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("profend", id)), id);
			Class<?> type = item.getClass();
			// For example, CLICKER_BOOTS gives the id clicker_boots, and ClickerItem.Boots gives
			// ClickerItemBoots, which becomes ClickerBoots once every "Item" is removed; both
			// sides end as clickerboots. OMEGA_STRIKER_BOOTS matches OmegastrikerItem.Boots the
			// same way, because underscores are dropped.
			String className = (type.getEnclosingClass() == null ? "" : type.getEnclosingClass().getSimpleName()) + type.getSimpleName();
			assertEquals(id.replace("_", ""), className.replace("Item", "").toLowerCase());
			count++;
		}
		// Equal counts mean no item is registered without a public field of its own.
		assertEquals(38, count);
		assertEquals(38, ForgeRegistries.ITEMS.getEntries().size());
	}

	@Test
	void creativeTabListsEveryItemButItsIconOnce() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("profend:advanceamour"));
		assertSame(ProfendModTabs.ADVANCEAMOUR.get(), tab);
		assertEquals("item_group.profend.advanceamour", tab.title.key());
		assertSame(ProfendModItems.O.get(), tab.icon.get().item);
		List<Item> listed = tab.displayItems();
		// Equal sizes together with equal sets rule out a duplicate or missing listed item, and
		// they keep the icon item out of the list.
		Set<Item> others = ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).filter(item -> item != ProfendModItems.O.get()).collect(Collectors.toSet());
		assertEquals(others.size(), listed.size());
		assertEquals(others, new HashSet<>(listed));
	}

	@Test
	void armorValuesAreReadOffTheItems() {
		ArmorItem boots = (ArmorItem) ProfendModItems.AZUREIUM_BOOTS.get();
		ArmorItem helmet = (ArmorItem) ProfendModItems.AZUREIUM_HELMET.get();
		// 650 and 550 are 13 and 11 times 50, the boots (index 0) and helmet (index 3) entries of
		// a base table like the one each shown material uses.
		assertEquals(650, boots.material.m_266425_(boots.type));
		assertEquals(550, helmet.material.m_266425_(helmet.type));
		// The repair items resolve to the registered ingots, so they are read only after loading,
		// as here.
		assertSame(ProfendModItems.CELIAINGOT.get(), material(ProfendModItems.CELIA_LEGGINGS).m_6230_().stacks.get(0).item);
		assertSame(ProfendModItems.CLICKERINGOT.get(), material(ProfendModItems.CLICKER_BOOTS).m_6230_().stacks.get(0).item);
		// An id without a namespace lands under minecraft, so this compares
		// minecraft:item.armor.equip_iron.
		assertEquals(new ResourceLocation("item.armor.equip_iron"), material(ProfendModItems.MIRACLE_HELMET).m_7344_().location());
	}

	@Test
	void leggingsUseLayerTwoAndAPlaceholderStandsAtEachTexture() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!(entry.getValue() instanceof ArmorItem armor))
				continue;
			// The shown overrides ignore the entity and type arguments, so nulls are passed; the
			// slot comes from the piece's own type.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null);
			String layer = armor.type == ArmorItem.Type.LEGGINGS ? "_layer_2" : "_layer_1";
			// Only leggings map to layer 2, and the file prefix must equal the material's m_6082_
			// string.
			assertEquals("profend:textures/models/armor/" + armor.material.m_6082_() + layer + ".png", texture, entry.getKey().toString());
			// Also requires the png to exist under /assets/profend on the test classpath.
			assertNotNull(getClass().getResource("/assets/profend/" + texture.substring("profend:".length())), texture);
		}
	}

	@Test
	void miracleChestplateGivesStrengthOnlyWhenWornOnTheServer() {
		// With a fresh player on a level built with false, strength must arrive at amplifier 0 and
		// last 1 tick.
		MobEffectInstance strength = tick(new Player(new Level(false)), ProfendModItems.MIRACLE_CHESTPLATE, true).effects.get(MobEffects.f_19600_);
		assertEquals(0, strength.amplifier());
		assertEquals(1, strength.duration());
		assertTrue(tick(new Player(new Level(false)), ProfendModItems.MIRACLE_CHESTPLATE, false).effects.isEmpty());
		// A level built with true must yield no effect, even when the piece is worn.
		assertTrue(tick(new Player(new Level(true)), ProfendModItems.MIRACLE_CHESTPLATE, true).effects.isEmpty());
		Level level = new Level(false);
		LivingEntity mob = new LivingEntity(level);
		// A plain LivingEntity is not a Player, so nothing may be added even though the stack is
		// passed in.
		ProfendModItems.MIRACLE_CHESTPLATE.get().m_6883_(new ItemStack(ProfendModItems.MIRACLE_CHESTPLATE.get()), level, mob, 2, false);
		assertTrue(mob.effects.isEmpty());
	}

	@Test
	void eclipseNexusHelmetAndOmegaStrikerBootsGiveTheirEffectsWhenWorn() {
		// Reuses one player, so the second tick visits both pieces: the boots in slot 0 before the
		// helmet in slot 3.
		Player player = tick(new Player(new Level(false)), ProfendModItems.ECLIPSE_NEXUS_HELMET, true);
		player = tick(player, ProfendModItems.OMEGA_STRIKER_BOOTS, true);
		assertTrue(player.effects.containsKey(MobEffects.f_19603_));
		// Speed at amplifier 1 and jump boost must both be present; which piece gives which is
		// decided by the procedures.
		assertEquals(1, player.effects.get(MobEffects.f_19596_).amplifier());
		// The next call puts the boots in the hand in place of the helmet, and neither held stack
		// may add an effect.
		Player holding = tick(new Player(new Level(false)), ProfendModItems.ECLIPSE_NEXUS_HELMET, false);
		assertTrue(tick(holding, ProfendModItems.OMEGA_STRIKER_BOOTS, false).effects.isEmpty());
	}

	/**
	 * Throws ClassCastException for an item that is not armor.
	 */
	private static ArmorMaterial material(RegistryObject<Item> item) {
		return ((ArmorItem) item.get()).material;
	}

	/** Puts the item on the player, worn or in the hand, and ticks the player's inventory once. */
	private static Player tick(Player player, RegistryObject<Item> item, boolean worn) {
		// A worn stack goes into the slot of its armor type and replaces what was there; a held
		// stack replaces the hand. The player is returned so that calls can chain on one player.
		ItemStack stack = new ItemStack(item.get());
		if (worn)
			player.wear(stack);
		else
			player.hand = stack;
		player.tickInventory();
		return player;
	}
}
