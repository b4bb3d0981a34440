/*
 * Declares every item of the arkane_domains namespace in one deferred item register. The items are
 * spawn eggs tied to entity types, plain items built by their own classes, and block items wrapped
 * around registered blocks through block(). Forge calls each field's supplier only when the item
 * registry event fires, so the blocks and entities they refer to are read late rather than while
 * the class loads. On the physical client, clientLoad then attaches item properties to two of the
 * registered items, which needs registration to have produced real Item instances.
 */
package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.item.AncientBalmItem;
import net.mcreator.arkanedomains.item.AncientCutlassItem;
import net.mcreator.arkanedomains.item.AncientLampItem;
import net.mcreator.arkanedomains.item.AncientParchmentFragmentItem;
import net.mcreator.arkanedomains.item.AncientParchmentItem;
import net.mcreator.arkanedomains.item.AnkhCrossItem;
import net.mcreator.arkanedomains.item.CatNecklaceItem;
import net.mcreator.arkanedomains.item.DeathCallerItem;
import net.mcreator.arkanedomains.item.DrumItem;
import net.mcreator.arkanedomains.item.EyeOfProtectionItem;
import net.mcreator.arkanedomains.item.FeatherOfLigthnessItem;
import net.mcreator.arkanedomains.item.FlabellumItem;
import net.mcreator.arkanedomains.item.FragmentedTotemItem;
import net.mcreator.arkanedomains.item.GuardArmorItem;
import net.mcreator.arkanedomains.item.HeadHarvesterItem;
import net.mcreator.arkanedomains.item.LotusOfPurificationItem;
import net.mcreator.arkanedomains.item.MaskShieldItem;
import net.mcreator.arkanedomains.item.PestilenceBomb0Item;
import net.mcreator.arkanedomains.item.RagePotionItem;
import net.mcreator.arkanedomains.item.ResurrectionStaffItem;
import net.mcreator.arkanedomains.item.ScaranbOfRebirthItem;
import net.mcreator.arkanedomains.item.VoodoDollItem;
import net.mcreator.arkanedomains.procedures.AncientParchmentPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation only decides that clientLoad is hooked to the mod bus on the physical
 * client; the static registry fields below are not tied to it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkaneDomainsModItems {
	/**
	 * Must stay the first field: static fields initialise in written order, and every register
	 * call below, including those inside block(), dereferences REGISTRY, which would still be null
	 * if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arkane_domains");
	/**
	 * The entity type is passed as its RegistryObject, which the egg reads as a supplier, so the
	 * entity does not have to exist yet; the two ints are the egg's base and spot colours as
	 * packed colour values.
	 */
	public static final RegistryObject<Item> DARK_SHAMAN_SPAWN_EGG = REGISTRY.register("dark_shaman_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkaneDomainsModEntities.DARK_SHAMAN, -10079488, -3355648, new Item.Properties()));
	/**
	 * Plain items pass their constructor reference, so each call of the supplier builds a new
	 * instance; registering a second entry under a name already used here makes DeferredRegister
	 * reject it.
	 */
	public static final RegistryObject<Item> HEAD_HARVESTER = REGISTRY.register("head_harvester", HeadHarvesterItem::new);
	public static final RegistryObject<Item> PESTILENCE_BOMB_0 = REGISTRY.register("pestilence_bomb_0", PestilenceBomb0Item::new);
	public static final RegistryObject<Item> DRUM = REGISTRY.register("drum", DrumItem::new);
	public static final RegistryObject<Item> MASK_SHIELD = REGISTRY.register("mask_shield", MaskShieldItem::new);
	public static final RegistryObject<Item> VOODO_DOLL = REGISTRY.register("voodo_doll", VoodoDollItem::new);
	public static final RegistryObject<Item> FRAGMENTED_TOTEM = REGISTRY.register("fragmented_totem", FragmentedTotemItem::new);
	public static final RegistryObject<Item> DEATH_CALLER = REGISTRY.register("death_caller", DeathCallerItem::new);
	public static final RegistryObject<Item> LOTUS_OF_PURIFICATION = REGISTRY.register("lotus_of_purification", LotusOfPurificationItem::new);
	public static final RegistryObject<Item> ANKH_CROSS = REGISTRY.register("ankh_cross", AnkhCrossItem::new);
	/**
	 * Block items take their registry name from the block's own id, so no name string is written
	 * for them here.
	 */
	public static final RegistryObject<Item> CARVED_ACACIA = block(ArkaneDomainsModBlocks.CARVED_ACACIA);
	public static final RegistryObject<Item> SCULPTED_ACACIA = block(ArkaneDomainsModBlocks.SCULPTED_ACACIA);
	public static final RegistryObject<Item> REANIMATED_SPAWN_EGG = REGISTRY.register("reanimated_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkaneDomainsModEntities.REANIMATED, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RAGE_POTION = REGISTRY.register("rage_potion", RagePotionItem::new);
	public static final RegistryObject<Item> FEATHER_OF_LIGTHNESS = REGISTRY.register("feather_of_ligthness", FeatherOfLigthnessItem::new);
	public static final RegistryObject<Item> ANCIENT_TILE = block(ArkaneDomainsModBlocks.ANCIENT_TILE);
	public static final RegistryObject<Item> ANCIENT_BRICK = block(ArkaneDomainsModBlocks.ANCIENT_BRICK);
	public static final RegistryObject<Item> ANCIENT_TILES = block(ArkaneDomainsModBlocks.ANCIENT_TILES);
	public static final RegistryObject<Item> ANCIENT_CARVING = block(ArkaneDomainsModBlocks.ANCIENT_CARVING);
	public static final RegistryObject<Item> ANCIENT_PILLAR = block(ArkaneDomainsModBlocks.ANCIENT_PILLAR);
	public static final RegistryObject<Item> ANCIENT_HYEROGLYPH = block(ArkaneDomainsModBlocks.ANCIENT_HYEROGLYPH);
	public static final RegistryObject<Item> ANCIENT_JAR = block(ArkaneDomainsModBlocks.ANCIENT_JAR);
	public static final RegistryObject<Item> ANCIENT_ROCK = block(ArkaneDomainsModBlocks.ANCIENT_ROCK);
	public static final RegistryObject<Item> ANCIENT_ROCK_STAIR = block(ArkaneDomainsModBlocks.ANCIENT_ROCK_STAIR);
	public static final RegistryObject<Item> ANCIENT_ROCK_SLAB = block(ArkaneDomainsModBlocks.ANCIENT_ROCK_SLAB);
	public static final RegistryObject<Item> ANCIENT_ROCK_WALL = block(ArkaneDomainsModBlocks.ANCIENT_ROCK_WALL);
	public static final RegistryObject<Item> ANCIENT_AMPHORA = block(ArkaneDomainsModBlocks.ANCIENT_AMPHORA);
	public static final RegistryObject<Item> SARCOPHAGUS = block(ArkaneDomainsModBlocks.SARCOPHAGUS);
	public static final RegistryObject<Item> MUMMY_CAT = block(ArkaneDomainsModBlocks.MUMMY_CAT);
	public static final RegistryObject<Item> CURSED_PHARAOH_SPAWN_EGG = REGISTRY.register("cursed_pharaoh_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkaneDomainsModEntities.CURSED_PHARAOH, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkaneDomainsModEntities.BEETLE, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> RESURRECTED_GUARD_SPAWN_EGG = REGISTRY.register("resurrected_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkaneDomainsModEntities.RESURRECTED_GUARD, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> RESURRECTION_STAFF = REGISTRY.register("resurrection_staff", ResurrectionStaffItem::new);
	public static final RegistryObject<Item> CAT_NECKLACE = REGISTRY.register("cat_necklace", CatNecklaceItem::new);
	public static final RegistryObject<Item> ANCIENT_PARCHMENT = REGISTRY.register("ancient_parchment", AncientParchmentItem::new);
	public static final RegistryObject<Item> ANCIENT_BALM = REGISTRY.register("ancient_balm", AncientBalmItem::new);
	public static final RegistryObject<Item> FLABELLUM = REGISTRY.register("flabellum", FlabellumItem::new);
	public static final RegistryObject<Item> GUARD_ARMOR_CHESTPLATE = REGISTRY.register("guard_armor_chestplate", GuardArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GUARD_ARMOR_BOOTS = REGISTRY.register("guard_armor_boots", GuardArmorItem.Boots::new);
	public static final RegistryObject<Item> ANCIENT_CUTLASS = REGISTRY.register("ancient_cutlass", AncientCutlassItem::new);
	public static final RegistryObject<Item> ANCIENT_PARCHMENT_FRAGMENT = REGISTRY.register("ancient_parchment_fragment", AncientParchmentFragmentItem::new);
	public static final RegistryObject<Item> MUMMY_CAT_ENTITY_SPAWN_EGG = REGISTRY.register("mummy_cat_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkaneDomainsModEntities.MUMMY_CAT_ENTITY, -13421824, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> TOMB = block(ArkaneDomainsModBlocks.TOMB);
	public static final RegistryObject<Item> ANCIENT_LAMP = REGISTRY.register("ancient_lamp", AncientLampItem::new);
	public static final RegistryObject<Item> EYE_OF_PROTECTION = REGISTRY.register("eye_of_protection", EyeOfProtectionItem::new);
	public static final RegistryObject<Item> SCARANB_OF_REBIRTH = REGISTRY.register("scaranb_of_rebirth", ScaranbOfRebirthItem::new);
	public static final RegistryObject<Item> SILKROUTE_TRADER_SPAWN_EGG = REGISTRY.register("silkroute_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkaneDomainsModEntities.SILKROUTE_TRADER, -13421824, -10066432, new Item.Properties()));

	/**
	 * Wraps a registered block in a BlockItem with default properties, registered under a name
	 * taken from the block's id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run; a RegistryObject with no value throws on get(), so calling it
		// while this class loads would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, after the registries have been filled, so the get() calls on
	 * MASK_SHIELD and ANCIENT_PARCHMENT return real items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods and ItemProperties keeps a shared map, so the
		// registrations are queued to run on the main thread rather than inside the handler
		// itself.
		event.enqueueWork(() -> {
			// Registers a blocking property on MASK_SHIELD whose value function is the one
			// ItemProperties.m_117829_ returns for Items.f_42740_ under that same property name,
			// reusing it rather than defining a new one.
			ItemProperties.register(MASK_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));

			// Adds the property arkane_domains:ancient_parchment_en for the item model overrides
			// of ANCIENT_PARCHMENT; only the stack is used, and the level, entity and id arguments
			// are ignored.
			ItemProperties.register(ANCIENT_PARCHMENT.get(), new ResourceLocation("arkane_domains:ancient_parchment_en"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Property functions return float, so the procedure's result is narrowed here; a
				// result of 1 becomes 1.0f, and that is the value the model's override predicates
				// compare against.
				return (float) AncientParchmentPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
