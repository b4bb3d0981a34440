/*
 * Checks, after one TestHost start, that the mod's registries, monster attributes, creative tab
 * and model layers hold exactly the expected content. Counts are taken per registry over keys tied
 * to the mod id, so base-game entries do not affect them. The menu registry is the exception: its
 * whole key list must be the trader menu alone. The tab is compared item by item in order, so
 * adding or moving an item changes the expected list.
 */
package net.mcreator.arkanedomains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.arkanedomains.client.model.Modelbicho;
import net.mcreator.arkanedomains.client.model.Modelbrillo;
import net.mcreator.arkanedomains.client.model.Modelbugy;
import net.mcreator.arkanedomains.client.model.Modelmaskara;
import net.mcreator.arkanedomains.client.model.Modelseco;
import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.mcreator.arkanedomains.init.ArkaneDomainsModTabs;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts keys whose m_135827_ equals "arkane_domains".
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("arkane_domains")).count();
	}

	/**
	 * The loader fills every registry the mod attaches, its attributes and its creative tab.
	 */
	@Test
	void loadingRegistersTheModsContent() {
		TestHost.start();
		assertEquals(17, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(47, modEntries(ForgeRegistries.ITEMS));
		assertEquals(14, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(13, modEntries(ForgeRegistries.SOUND_EVENTS));
		// The whole MENU_TYPES key list is compared, so any other menu type present fails the
		// test.
		assertEquals(List.of(new ResourceLocation("arkane_domains:trader")), List.copyOf(ForgeRegistries.MENU_TYPES.getKeys()));
		// Expects exactly one mod key under Registries.f_279569_.
		assertEquals(1, modEntries(ForgeRegistry.byKey(Registries.f_279569_)));

		// Monsters are taken from every entity type, not only the mod's. The expected 11 therefore
		// includes any other MONSTER-category types present.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue)
				.filter(type -> type.m_20674_() == MobCategory.MONSTER).toList();
		assertEquals(11, mobs.size());
		// Each monster type must have default attributes; the type is named in the failure
		// message.
		mobs.forEach(type -> assertTrue(DefaultAttributes.m_22301_(type), type + " has no attributes"));
		// Starts another host to get a level for spawning the shaman, whose maximum health must
		// exceed 70.
		assertTrue(ArkaneDomainsModEntities.DARK_SHAMAN.get().m_20615_(TestHost.start().level).m_21233_() > 70);

		List<String> tab = ArkaneDomainsModTabs.ARKANE_DOMAINS.get().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of("dark_shaman_spawn_egg", "reanimated_spawn_egg", "pestilence_bomb_0", "voodo_doll", "fragmented_totem", "rage_potion", "head_harvester", "mask_shield", "drum",
				"death_caller", "sculpted_acacia", "carved_acacia", "cursed_pharaoh_spawn_egg", "resurrected_guard_spawn_egg", "beetle_spawn_egg", "mummy_cat_entity_spawn_egg",
				"ancient_parchment_fragment", "ancient_parchment", "ancient_cutlass", "cat_necklace", "ancient_lamp", "ancient_balm", "feather_of_ligthness", "lotus_of_purification",
				"ankh_cross", "eye_of_protection", "resurrection_staff", "flabellum", "ancient_jar", "sarcophagus", "ancient_amphora", "mummy_cat", "ancient_tile", "ancient_brick",
				"ancient_tiles", "ancient_carving", "ancient_pillar", "ancient_hyeroglyph", "ancient_rock", "ancient_rock_stair", "ancient_rock_slab", "ancient_rock_wall",
				"scaranb_of_rebirth", "silkroute_trader_spawn_egg"), tab);

		// Each of the five layer locations must be registered in the model set.
		for (var layer : List.of(Modelseco.LAYER_LOCATION, Modelbrillo.LAYER_LOCATION, Modelbugy.LAYER_LOCATION, Modelmaskara.LAYER_LOCATION, Modelbicho.LAYER_LOCATION))
			assertTrue(EntityModelSet.has(layer), layer + " is not registered");
	}
}
