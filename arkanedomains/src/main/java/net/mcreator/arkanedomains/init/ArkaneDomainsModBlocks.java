/*
 * Declares the mod's block registry and one entry per block: each static field binds a registry
 * name under the arkane_domains namespace to a supplier that constructs the block class. The
 * suppliers do not run when the class loads. They run later, once REGISTRY has been attached to a
 * mod event bus and the block registration event fires. Only then can the RegistryObject handles
 * resolve to a Block through get().
 */
package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.block.AncientAmphoraBlock;
import net.mcreator.arkanedomains.block.AncientBrickBlock;
import net.mcreator.arkanedomains.block.AncientCarvingBlock;
import net.mcreator.arkanedomains.block.AncientHyeroglyphBlock;
import net.mcreator.arkanedomains.block.AncientJarBlock;
import net.mcreator.arkanedomains.block.AncientPillarBlock;
import net.mcreator.arkanedomains.block.AncientRockBlock;
import net.mcreator.arkanedomains.block.AncientRockSlabBlock;
import net.mcreator.arkanedomains.block.AncientRockStairBlock;
import net.mcreator.arkanedomains.block.AncientRockWallBlock;
import net.mcreator.arkanedomains.block.AncientTileBlock;
import net.mcreator.arkanedomains.block.AncientTilesBlock;
import net.mcreator.arkanedomains.block.CarvedAcaciaBlock;
import net.mcreator.arkanedomains.block.MummyCatBlock;
import net.mcreator.arkanedomains.block.SarcophagusBlock;
import net.mcreator.arkanedomains.block.SculptedAcaciaBlock;
import net.mcreator.arkanedomains.block.TombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaneDomainsModBlocks {
	/**
	 * Every registration below goes under the namespace arkane_domains, so CARVED_ACACIA becomes
	 * the id arkane_domains:carved_acacia. REGISTRY has to stay declared above the fields that
	 * call it, because static fields initialize in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"arkane_domains");
	/**
	 * Each registration passes its own lambda rather than a ready instance, so the block is
	 * constructed only when the registry calls the supplier. A name may be registered only once in
	 * REGISTRY, and it must be a valid lowercase resource path.
	 */
	public static final RegistryObject<Block> CARVED_ACACIA = REGISTRY.register("carved_acacia",
			() -> new CarvedAcaciaBlock());
	public static final RegistryObject<Block> SCULPTED_ACACIA = REGISTRY.register("sculpted_acacia",
			() -> new SculptedAcaciaBlock());
	public static final RegistryObject<Block> ANCIENT_TILE = REGISTRY.register("ancient_tile",
			() -> new AncientTileBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK = REGISTRY.register("ancient_brick",
			() -> new AncientBrickBlock());
	public static final RegistryObject<Block> ANCIENT_TILES = REGISTRY.register("ancient_tiles",
			() -> new AncientTilesBlock());
	public static final RegistryObject<Block> ANCIENT_CARVING = REGISTRY.register("ancient_carving",
			() -> new AncientCarvingBlock());
	public static final RegistryObject<Block> ANCIENT_PILLAR = REGISTRY.register("ancient_pillar",
			() -> new AncientPillarBlock());
	public static final RegistryObject<Block> ANCIENT_HYEROGLYPH = REGISTRY.register("ancient_hyeroglyph",
			() -> new AncientHyeroglyphBlock());
	public static final RegistryObject<Block> ANCIENT_JAR = REGISTRY.register("ancient_jar",
			() -> new AncientJarBlock());
	public static final RegistryObject<Block> ANCIENT_ROCK = REGISTRY.register("ancient_rock",
			() -> new AncientRockBlock());
	public static final RegistryObject<Block> ANCIENT_ROCK_STAIR = REGISTRY.register("ancient_rock_stair",
			() -> new AncientRockStairBlock());
	public static final RegistryObject<Block> ANCIENT_ROCK_SLAB = REGISTRY.register("ancient_rock_slab",
			() -> new AncientRockSlabBlock());
	public static final RegistryObject<Block> ANCIENT_ROCK_WALL = REGISTRY.register("ancient_rock_wall",
			() -> new AncientRockWallBlock());
	public static final RegistryObject<Block> ANCIENT_AMPHORA = REGISTRY.register("ancient_amphora",
			() -> new AncientAmphoraBlock());
	public static final RegistryObject<Block> SARCOPHAGUS = REGISTRY.register("sarcophagus",
			() -> new SarcophagusBlock());
	/**
	 * MUMMY_CAT has the same stem as the entity type registered as mummy_cat_entity in
	 * ArkaneDomainsModEntities. Block and entity ids live in separate registries, so even
	 * identical paths would not clash.
	 */
	public static final RegistryObject<Block> MUMMY_CAT = REGISTRY.register("mummy_cat", () -> new MummyCatBlock());
	public static final RegistryObject<Block> TOMB = REGISTRY.register("tomb", () -> new TombBlock());
}
