/*
 * Registers the mod's entity types and, through the mod event bus, completes their setup in two
 * later phases. Each field builds an EntityType.Builder eagerly when the class loads, while
 * register defers the final m_20712_ call to the registry's supplier. Common setup then runs each
 * MONSTER-category type's static init on the main thread. The attribute creation event pairs those
 * same eleven types with the result of their createAttributes builders. The three MISC types
 * appear in neither phase.
 */
package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.entity.AireEntity;
import net.mcreator.arkanedomains.entity.BeetleEntity;
import net.mcreator.arkanedomains.entity.BombEntity;
import net.mcreator.arkanedomains.entity.BrilloEntity;
import net.mcreator.arkanedomains.entity.CursedPharaohEntity;
import net.mcreator.arkanedomains.entity.DarkShamanEntity;
import net.mcreator.arkanedomains.entity.GeberoEntity;
import net.mcreator.arkanedomains.entity.Gerro3Entity;
import net.mcreator.arkanedomains.entity.MummyCatEntityEntity;
import net.mcreator.arkanedomains.entity.PestilenceBombEntity;
import net.mcreator.arkanedomains.entity.RayEntity;
import net.mcreator.arkanedomains.entity.ReanimatedEntity;
import net.mcreator.arkanedomains.entity.ResurrectedGuardEntity;
import net.mcreator.arkanedomains.entity.SilkrouteTraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * There is no dist restriction, so these handlers load on both the client and a dedicated server;
 * the event types they take are common-side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArkaneDomainsModEntities {
	/**
	 * Ids become arkane_domains:<name>. REGISTRY must be declared before the fields below, because
	 * their initializers call register, which reads it; declared after them, it would still be
	 * null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"arkane_domains");
	/**
	 * Every entry follows the same pattern. The builder takes the constructor reference and a
	 * MobCategory. The same constructor serves as the client factory that builds instances from
	 * Forge's spawn message on the client. Velocity updates are sent along with position. The
	 * tracking range of 63 here differs from the 64 that most entries use.
	 */
	public static final RegistryObject<EntityType<DarkShamanEntity>> DARK_SHAMAN = register("dark_shaman",
			EntityType.Builder.<DarkShamanEntity>m_20704_(DarkShamanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(DarkShamanEntity::new).m_20699_(2f, 3f));
	/**
	 * PESTILENCE_BOMB, AIRE and RAY are the only MISC entries and the only ones with an update
	 * interval of 1 instead of 3, so their updates go out every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<PestilenceBombEntity>> PESTILENCE_BOMB = register("pestilence_bomb",
			EntityType.Builder.<PestilenceBombEntity>m_20704_(PestilenceBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PestilenceBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombEntity::new)
					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<AireEntity>> AIRE = register("aire",
			EntityType.Builder.<AireEntity>m_20704_(AireEntity::new, MobCategory.MISC).setCustomClientFactory(AireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GeberoEntity>> GEBERO = register("gebero",
			EntityType.Builder.<GeberoEntity>m_20704_(GeberoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeberoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedEntity>> REANIMATED = register("reanimated",
			EntityType.Builder.<ReanimatedEntity>m_20704_(ReanimatedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CURSED_PHARAOH has the largest tracking range, at 200. BEETLE (104) and RESURRECTED_GUARD
	 * and BRILLO (100 each) are also above the usual 64, so clients keep tracking them from
	 * farther away.
	 */
	public static final RegistryObject<EntityType<CursedPharaohEntity>> CURSED_PHARAOH = register("cursed_pharaoh",
			EntityType.Builder.<CursedPharaohEntity>m_20704_(CursedPharaohEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(CursedPharaohEntity::new).m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
			EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(104).setUpdateInterval(3)
					.setCustomClientFactory(BeetleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ResurrectedGuardEntity>> RESURRECTED_GUARD = register(
			"resurrected_guard",
			EntityType.Builder.<ResurrectedGuardEntity>m_20704_(ResurrectedGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ResurrectedGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyCatEntityEntity>> MUMMY_CAT_ENTITY = register(
			"mummy_cat_entity",
			EntityType.Builder.<MummyCatEntityEntity>m_20704_(MummyCatEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyCatEntityEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * BRILLO's builder is the only one that adds a call to m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<BrilloEntity>> BRILLO = register("brillo",
			EntityType.Builder.<BrilloEntity>m_20704_(BrilloEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BrilloEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RayEntity>> RAY = register("ray",
			EntityType.Builder.<RayEntity>m_20704_(RayEntity::new, MobCategory.MISC).setCustomClientFactory(RayEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Gerro3Entity>> GERRO_3 = register("gerro_3",
			EntityType.Builder.<Gerro3Entity>m_20704_(Gerro3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gerro3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilkrouteTraderEntity>> SILKROUTE_TRADER = register(
			"silkroute_trader",
			EntityType.Builder.<SilkrouteTraderEntity>m_20704_(SilkrouteTraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilkrouteTraderEntity::new).m_20699_(0.6f, 1.9f));

	/**
	 * The builder has already been configured by the time the field initializer runs; only
	 * m_20712_ runs inside the supplier, with the same registryname string that keys the entry.
	 * The type parameter T ties the RegistryObject's EntityType to the builder's type, so
	 * DARK_SHAMAN.get() yields EntityType<DarkShamanEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and then runs them in
		// order on the main thread. Calling them directly in the handler would run them
		// concurrently with other mods' setup.
		event.enqueueWork(() -> {
			DarkShamanEntity.init();
			BombEntity.init();
			GeberoEntity.init();
			ReanimatedEntity.init();
			CursedPharaohEntity.init();
			BeetleEntity.init();
			ResurrectedGuardEntity.init();
			MummyCatEntityEntity.init();
			BrilloEntity.init();
			Gerro3Entity.init();
			SilkrouteTraderEntity.init();
		});
	}

	/**
	 * get() resolves here because this event fires after the entity types have been registered.
	 * Each put pairs a type with m_22265_ applied to the builder that createAttributes returns.
	 * The eleven types listed here match the ones in init, so adding a type to one list but not
	 * the other leaves the two out of step.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARK_SHAMAN.get(), DarkShamanEntity.createAttributes().m_22265_());
		event.put(BOMB.get(), BombEntity.createAttributes().m_22265_());
		event.put(GEBERO.get(), GeberoEntity.createAttributes().m_22265_());
		event.put(REANIMATED.get(), ReanimatedEntity.createAttributes().m_22265_());
		event.put(CURSED_PHARAOH.get(), CursedPharaohEntity.createAttributes().m_22265_());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(RESURRECTED_GUARD.get(), ResurrectedGuardEntity.createAttributes().m_22265_());
		event.put(MUMMY_CAT_ENTITY.get(), MummyCatEntityEntity.createAttributes().m_22265_());
		event.put(BRILLO.get(), BrilloEntity.createAttributes().m_22265_());
		event.put(GERRO_3.get(), Gerro3Entity.createAttributes().m_22265_());
		event.put(SILKROUTE_TRADER.get(), SilkrouteTraderEntity.createAttributes().m_22265_());
	}
}
