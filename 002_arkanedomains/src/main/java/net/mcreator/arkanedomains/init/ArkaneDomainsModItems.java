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
import net.mcreator.arkanedomains.item.ScarabOfRebirthItem;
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
 * Holds every item of the mod in one deferred register under the "arkane_domains" namespace. No
 * item is built here; each supplier runs only when the register is attached to the mod event bus
 * and Forge fires item registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkaneDomainsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arkane_domains");
	/**
	 * The two ints are the spawn egg's base and spot colours as packed ARGB; a negative value just
	 * means the alpha byte is set. The entity type is passed as its RegistryObject so it is
	 * resolved later, after entity registration.
	 */
	public static final RegistryObject<Item> DARK_SHAMAN_SPAWN_EGG = REGISTRY.register("dark_shaman_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkaneDomainsModEntities.DARK_SHAMAN, -10079488, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_HARVESTER = REGISTRY.register("head_harvester", HeadHarvesterItem::new);
	public static final RegistryObject<Item> PESTILENCE_BOMB_0 = REGISTRY.register("pestilence_bomb_0", PestilenceBomb0Item::new);
	public static final RegistryObject<Item> DRUM = REGISTRY.register("drum", DrumItem::new);
	public static final RegistryObject<Item> MASK_SHIELD = REGISTRY.register("mask_shield", MaskShieldItem::new);
	public static final RegistryObject<Item> VOODO_DOLL = REGISTRY.register("voodo_doll", VoodoDollItem::new);
	public static final RegistryObject<Item> FRAGMENTED_TOTEM = REGISTRY.register("fragmented_totem", FragmentedTotemItem::new);
	public static final RegistryObject<Item> DEATH_CALLER = REGISTRY.register("death_caller", DeathCallerItem::new);
	public static final RegistryObject<Item> SCARAB_OF_REBIRTH = REGISTRY.register("scarab_of_rebirth", ScarabOfRebirthItem::new);
	public static final RegistryObject<Item> LOTUS_OF_PURIFICATION = REGISTRY.register("lotus_of_purification", LotusOfPurificationItem::new);
	public static final RegistryObject<Item> ANKH_CROSS = REGISTRY.register("ankh_cross", AnkhCrossItem::new);
	/**
	 * Block items go through block() so each one's id stays tied to its block; the registration
	 * order here does not set the creative tab order.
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
	/**
	 * Only the chestplate and boots of the guard armor get items; GuardArmorItem's other pieces
	 * are not registered here.
	 */
	public static final RegistryObject<Item> GUARD_ARMOR_CHESTPLATE = REGISTRY.register("guard_armor_chestplate", GuardArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GUARD_ARMOR_BOOTS = REGISTRY.register("guard_armor_boots", GuardArmorItem.Boots::new);
	public static final RegistryObject<Item> ANCIENT_CUTLASS = REGISTRY.register("ancient_cutlass", AncientCutlassItem::new);
	public static final RegistryObject<Item> ANCIENT_PARCHMENT_FRAGMENT = REGISTRY.register("ancient_parchment_fragment", AncientParchmentFragmentItem::new);
	public static final RegistryObject<Item> MUMMY_CAT_ENTITY_SPAWN_EGG = REGISTRY.register("mummy_cat_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkaneDomainsModEntities.MUMMY_CAT_ENTITY, -13421824, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> TOMB = block(ArkaneDomainsModBlocks.TOMB);
	public static final RegistryObject<Item> ANCIENT_LAMP = REGISTRY.register("ancient_lamp", AncientLampItem::new);
	public static final RegistryObject<Item> EYE_OF_PROTECTION = REGISTRY.register("eye_of_protection", EyeOfProtectionItem::new);

	/**
	 * Registers the block's item under the block's own registry path, so item and block share one
	 * id. The supplier calls block.get() only when the item registry fires, so the block must
	 * already be registered by then; passing the RegistryObject instead of the Block defers that
	 * lookup.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during mod setup. The class-level subscriber is limited to
	 * Dist.CLIENT and the MOD bus, so a dedicated server never loads this handler or touches
	 * client-only renderer classes.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// ItemProperties.register is not called directly in the event handler; enqueueWork defers
		// it to the main thread, because client setup events can run in parallel with other mods.
		event.enqueueWork(() -> {
			// Reuses the vanilla property function registered on Items.f_42740_ under "blocking",
			// so the mask shield's model can switch to its blocking variant the same way that
			// item's does. This needs the vanilla entry to be in place before this runs.
			ItemProperties.register(MASK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The procedure's double result is cast to float because item property functions
			// return float. Models pick an override by this value under the
			// "arkane_domains:ancient_parchment_en" key, so renaming the key means changing the
			// model files that use it.
			ItemProperties.register(ANCIENT_PARCHMENT.get(), new ResourceLocation("arkane_domains:ancient_parchment_en"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AncientParchmentPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
