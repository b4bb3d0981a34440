/*
 * Exercises the mod's client registrations and several procedures against a TestHost whose level
 * exposes lists of particles, sounds and entities. The client tests build a menu screen, item
 * property functions and entity renderers, then check what each resolves to. The procedure tests
 * call each procedure's static execute directly and check motion, persistent data, spawned
 * entities, particles and sounds. Procedures with random outcomes are retried in bounded loops
 * until the wanted outcome appears, so a failure means it never appeared within the bound.
 */
package net.mcreator.arkanedomains;

import static net.mcreator.arkanedomains.init.ArkaneDomainsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.arkanedomains.client.gui.TraderScreen;
import net.mcreator.arkanedomains.entity.BombEntity;
import net.mcreator.arkanedomains.entity.CursedPharaohEntity;
import net.mcreator.arkanedomains.entity.DarkShamanEntity;
import net.mcreator.arkanedomains.entity.ReanimatedEntity;
import net.mcreator.arkanedomains.entity.ResurrectedGuardEntity;
import net.mcreator.arkanedomains.entity.SilkrouteTraderEntity;
import net.mcreator.arkanedomains.entity.model.BombModel;
import net.mcreator.arkanedomains.entity.model.CursedPharaohModel;
import net.mcreator.arkanedomains.entity.model.DarkShamanModel;
import net.mcreator.arkanedomains.entity.model.SilkrouteTraderModel;
import net.mcreator.arkanedomains.init.ArkaneDomainsModItems;
import net.mcreator.arkanedomains.init.ArkaneDomainsModMenus;
import net.mcreator.arkanedomains.init.ArkaneDomainsModMobEffects;
import net.mcreator.arkanedomains.init.ArkaneDomainsModSounds;
import net.mcreator.arkanedomains.item.model.DrumItemModel;
import net.mcreator.arkanedomains.procedures.Aire2Procedure;
import net.mcreator.arkanedomains.procedures.EpeProcedure;
import net.mcreator.arkanedomains.procedures.GolpeeProcedure;
import net.mcreator.arkanedomains.procedures.Gomito4Procedure;
import net.mcreator.arkanedomains.procedures.HealtProcedure;
import net.mcreator.arkanedomains.procedures.Hurt2Procedure;
import net.mcreator.arkanedomains.procedures.Manif2Procedure;
import net.mcreator.arkanedomains.procedures.Manif3Procedure;
import net.mcreator.arkanedomains.procedures.ManifestacionProcedure;
import net.mcreator.arkanedomains.procedures.PoionProcedure;
import net.mcreator.arkanedomains.world.inventory.TraderMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientSetupAndProceduresTest {
	/**
	 * JUnit makes a new instance of this class for each test method, so each test gets its own
	 * host and level.
	 */
	private final TestHost host = TestHost.start();
	private final ServerLevel level = host.level;
	/**
	 * One renderer context over a fresh model set is shared by every renderer built in these
	 * tests.
	 */
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());

	/** Client setup: the trader menu type opens TraderScreen. */
	@Test
	void traderMenuOpensTraderScreen() {
		Inventory inventory = host.client.f_91074_.m_150109_();
		// Null extra data means the menu keeps its fallback four-stack handler and reads no
		// position.
		TraderMenu menu = ArkaneDomainsModMenus.TRADER.get().create(1, inventory, null);
		// MenuScreens.create looks up the screen bound to the trader menu type. The assertion
		// fails if client setup bound another screen or none.
		assertInstanceOf(TraderScreen.class, MenuScreens.create(ArkaneDomainsModMenus.TRADER.get(), menu, inventory, Component.m_237113_("Trader")));
	}

	/** Client setup: the mask shield's "blocking" and the parchment's "ancient_parchment_en" properties. */
	@Test
	void itemPropertiesAreRegistered() {
		LocalPlayer holder = host.client.f_91074_;
		ItemStack shield = new ItemStack(ArkaneDomainsModItems.MASK_SHIELD.get());
		// A null function here fails the test, which shows the "blocking" property was never
		// registered for this item.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		assertNotNull(blocking);
		holder.m_8061_(EquipmentSlot.MAINHAND, shield);
		// The property must read 0 while the shield is only held. Using it through m_7203_ must
		// raise it to 1, and holder.m_5810_() must bring it back to 0.
		assertEquals(0f, blocking.m_141951_(shield, null, holder, 0));
		shield.m_41720_().m_7203_(host.client.f_91073_, holder, InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.m_141951_(shield, null, holder, 0));
		holder.m_5810_();
		assertEquals(0f, blocking.m_141951_(shield, null, holder, 0));
		assertNotNull(ItemProperties.m_117829_(ArkaneDomainsModItems.ANCIENT_PARCHMENT.get(), new ResourceLocation("arkane_domains:ancient_parchment_en")));
	}

	/** Client setup: every entity type of the mod builds its renderer over the registered layers. */
	@Test
	void everyEntityTypeBuildsItsRenderer() {
		// Only keys whose m_135827_ equals the mod id are kept. The emptiness check stops the loop
		// below from passing when nothing was registered.
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("arkane_domains")).toList();
		assertFalse(types.isEmpty());
		// The key string is the failure message, so it names the type whose renderer failed.
		for (ResourceLocation key : types)
			assertDoesNotThrow(() -> EntityRenderers.create(ForgeRegistries.ENTITY_TYPES.getValue(key), context), key.toString());
	}

	/** Client setup: the GeckoLib renderers use their models, and the texture follows the entity's getTexture(). */
	@Test
	void geckoRenderersUseTheirModelsAndEntityTextures() {
		DarkShamanEntity shaman = DARK_SHAMAN.get().m_20615_(level);
		// Setting "dd" before rendering shows the renderer reads the entity's current texture
		// name. The other three entities use whatever getTexture() returns.
		shaman.setTexture("dd");
		assertGeo(shaman, DarkShamanModel.class, "dd");
		CursedPharaohEntity pharaoh = CURSED_PHARAOH.get().m_20615_(level);
		assertGeo(pharaoh, CursedPharaohModel.class, pharaoh.getTexture());
		SilkrouteTraderEntity trader = SILKROUTE_TRADER.get().m_20615_(level);
		assertGeo(trader, SilkrouteTraderModel.class, trader.getTexture());
		BombEntity bomb = BOMB.get().m_20615_(level);
		assertGeo(bomb, BombModel.class, bomb.getTexture());
		// The drum item's custom renderer must be a GeoItemRenderer, and its model must be a
		// DrumItemModel.
		GeoItemRenderer<?> drum = assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(ArkaneDomainsModItems.DRUM.get()).getCustomRenderer());
		assertInstanceOf(DrumItemModel.class, drum.getGeoModel());
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity & GeoAnimatable> void assertGeo(T entity, Class<?> model, String texture) {
		// The unchecked cast gives EntityRenderers.create a renderer typed to T. assertInstanceOf
		// both checks and narrows the result.
		GeoEntityRenderer<T> renderer = assertInstanceOf(GeoEntityRenderer.class, EntityRenderers.create((EntityType<T>) entity.m_6095_(), context));
		assertInstanceOf(model, renderer.getGeoModel());
		// The texture name becomes "textures/entities/<name>.png": for example, "dd" expects
		// "textures/entities/dd.png". Only m_135815_ of the returned location is compared.
		assertEquals("textures/entities/" + texture + ".png", renderer.m_5478_(entity).m_135815_());
	}

	/** GolpeeProcedure: the entity is pushed 2 away from the source on x and z. */
	@Test
	void golpeePushesAwayFromTheSource() {
		// The same player is the target in both rounds. The second round expects an exact motion,
		// not the first push plus the second.
		Entity target = host.player;
		for (int sign : new int[] { 1, -1 }) {
			Entity source = REANIMATED.get().m_20615_(level);
			// With sign 1 the source sits at (3,0,-3) and the expected motion is (-2,0,2), away
			// from the source on x and z with y untouched. Sign -1 mirrors both.
			source.m_6034_(3 * sign, 0, -3 * sign);
			GolpeeProcedure.execute(target, source);
			assertEquals(List.of(-2.0 * sign, 0.0, 2.0 * sign), xyz(target.m_20184_()));
		}
	}

	/** HealtProcedure: true only when health is more than 7 below max. */
	@Test
	void healtIsTrueOnlyMoreThanSevenBelowMax() {
		LivingEntity mob = REANIMATED.get().m_20615_(level);
		// max - 7 sits on the boundary and must give false, while max - 7.5 is just past it and
		// must give true, so the comparison is strict.
		mob.m_21153_(mob.m_21233_() - 7);
		assertFalse(HealtProcedure.execute(mob));
		mob.m_21153_(mob.m_21233_() - 7.5f);
		assertTrue(HealtProcedure.execute(mob));
	}

	/** PoionProcedure: true with any of its effects, false without. */
	@Test
	void poionIsTrueWithAnyOfItsEffects() {
		// Each round uses a fresh mob. f_19596_ alone must not count; adding the listed effect
		// must turn the result true.
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19590_, MobEffects.f_19621_, ArkaneDomainsModMobEffects.MEDIDOR.get(), MobEffects.f_19592_ }) {
			LivingEntity mob = REANIMATED.get().m_20615_(level);
			mob.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
			assertFalse(PoionProcedure.execute(mob));
			mob.m_7292_(new MobEffectInstance(effect, 100, 0));
			assertTrue(PoionProcedure.execute(mob));
		}
	}

	/** Manifestacion, Manif2 and Manif3: 20, 25 and 20 particles on rings of radius 3, 2 and 1 around the block centre. */
	@Test
	void manifestationsDrawParticleRings() {
		// All three run at block (10,64,-4). assertRing measures from the centre (10.5, 64, -3.5).
		assertRing(() -> ManifestacionProcedure.execute(level, 10, 64, -4), 20, 3);
		assertRing(() -> Manif2Procedure.execute(level, 10, 64, -4), 25, 2);
		assertRing(() -> Manif3Procedure.execute(level, 10, 64, -4), 20, 1);
	}

	private void assertRing(Runnable procedure, int count, double radius) {
		// Only particles added by this call are checked, by slicing from the list size before the
		// run.
		int before = level.particles.size();
		procedure.run();
		List<Level.Particle> ring = level.particles.subList(before, level.particles.size());
		assertEquals(count, ring.size());
		for (Level.Particle p : ring) {
			assertEquals(64, p.y());
			// z + 3.5 is z minus the centre's -3.5. Each particle must lie within 1e-9 of the
			// radius.
			assertEquals(radius, Math.hypot(p.x() - 10.5, p.z() + 3.5), 1e-9);
		}
		// Angles rounded to millionths of a radian must all differ, so no two particles share a
		// spot on the ring.
		assertEquals(count, ring.stream().map(p -> Math.round(Math.atan2(p.z() + 3.5, p.x() - 10.5) * 1e6)).distinct().count());
	}

	/** EpeProcedure: the open trader menu steps through the offers from 8 down to 0, then wraps. */
	@Test
	void epeStepsOffersDownAndWraps() {
		// Interacting with a spawned trader must leave a TraderMenu as the player's open
		// container.
		SilkrouteTraderEntity trader = SILKROUTE_TRADER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		trader.m_6096_(host.player, InteractionHand.MAIN_HAND);
		TraderMenu menu = assertInstanceOf(TraderMenu.class, host.player.f_36096_);
		// At step s the test expects prices[s] of f_42417_ in slot 0 and one rewards[s] in slot 1.
		int[] prices = { 2, 20, 10, 25, 10, 25, 30, 10, 15 };
		Item[] rewards = { Items.f_42584_, Items.f_42419_, Items.f_151049_, Items.f_42716_, Items.f_266078_, Items.f_220224_, Items.f_42747_,
				ArkaneDomainsModItems.ANCIENT_PARCHMENT_FRAGMENT.get(), Items.f_42415_ };
		// Ten calls cover all nine offers plus one. Call 0 gives trade 8 and call 8 gives 0; call
		// 9 has step 9 % 9 = 0, so trade wraps back to 8.
		for (int call = 0; call < 10; call++) {
			EpeProcedure.execute(host.player);
			int step = call % 9;
			assertEquals(8 - step, host.player.getPersistentData().m_128459_("trade"));
			// Reads the slots through get(), the same map TraderMenu fills with its four trade
			// slots.
			ItemStack price = menu.get().get(0).m_7993_(), reward = menu.get().get(1).m_7993_();
			assertEquals(List.of(Items.f_42417_, prices[step], rewards[step], 1), List.of(price.m_41720_(), price.m_41613_(), reward.m_41720_(), reward.m_41613_()));
		}
	}

	/** Gomito4Procedure: the four guards spawn at once, each sent off in its own direction. */
	@Test
	void gomito4SpawnsFourGuardsAtOnce() {
		CursedPharaohEntity pharaoh = CURSED_PHARAOH.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		Gomito4Procedure.execute(level, 5, 64, 5, pharaoh);
		List<Entity> guards = level.getEntities().stream().filter(ResurrectedGuardEntity.class::isInstance).toList();
		assertEquals(4, guards.size());
		// All four guards stand on the block passed to the procedure.
		guards.forEach(guard -> assertEquals(new BlockPos(5, 64, 5), guard.m_20183_()));
		// Comparing as a set ignores spawn order. Each guard moves 2 along one of -z, +z, -x or
		// +x.
		assertEquals(Set.of(List.of(0.0, 0.0, -2.0), List.of(0.0, 0.0, 2.0), List.of(-2.0, 0.0, 0.0), List.of(2.0, 0.0, 0.0)),
				guards.stream().map(guard -> xyz(guard.m_20184_())).collect(Collectors.toSet()));
	}

	/** Hurt2Procedure: the theme plays on the first call only; in some rounds the shaman moves to its attacker at tick 40. */
	@Test
	void hurt2PlaysThemeOnceAndSometimesMovesToTheAttacker() {
		boolean moved = false;
		// Up to 300 rounds are tried, because the move is random; the loop stops at the first
		// round that moves.
		for (int round = 0; round < 300 && !moved; round++) {
			DarkShamanEntity shaman = DARK_SHAMAN.get().m_20615_(level);
			shaman.m_6034_(0, 64, 0);
			level.m_7967_(shaman);
			// The player is reset each round: 4 blocks along x from the shaman, at health 20.
			host.player.m_6034_(4, 64, 0);
			host.player.m_21153_(20);
			long themes = themeCount();
			Hurt2Procedure.execute(level, 0, 64, 0, shaman, host.player);
			// The first call adds exactly one theme sound and sets the "c" flag.
			assertEquals(themes + 1, themeCount());
			assertTrue(shaman.getPersistentData().m_128471_("c"));
			// The second call, made with the flag already set, must not play the theme again.
			Hurt2Procedure.execute(level, 0, 64, 0, shaman, host.player);
			assertEquals(themes + 1, themeCount());
			// After 39 ticks x is still 0. The 40th tick either puts the shaman on the player at
			// (4,64,0) or leaves it in place.
			host.server.tick(39);
			assertEquals(0, shaman.m_20185_());
			host.server.tick();
			moved = shaman.m_20185_() == 4 && shaman.m_20186_() == 64 && shaman.m_20189_() == 0;
			shaman.m_146870_();
		}
		assertTrue(moved);
	}

	private long themeCount() {
		// Only theme sounds from the music source are counted; the same sound from other sources
		// is ignored.
		return level.sounds.stream().filter(s -> s.event() == ArkaneDomainsModSounds.THEME.get() && s.source() == SoundSource.MUSIC).count();
	}

	/** Aire2Procedure: sometimes a reanimated one rises from the block below, and particles are sent. */
	@Test
	void aire2SometimesSpawnsAReanimatedBelow() {
		List<ReanimatedEntity> spawned = List.of();
		// Up to 3000 calls are made, with the entity list re-read after each; the loop ends at the
		// first reanimated.
		for (int call = 0; call < 3000 && spawned.isEmpty(); call++) {
			Aire2Procedure.execute(level, 10, 64, 10);
			spawned = level.getEntities().stream().filter(ReanimatedEntity.class::isInstance).map(ReanimatedEntity.class::cast).toList();
		}
		// Exactly one must exist, so the call that spawned never raised two.
		assertEquals(1, spawned.size());
		ReanimatedEntity reanimated = spawned.get(0);
		// The reanimated rises from one block below the call: y 64 becomes 63.
		assertEquals(new BlockPos(10, 63, 10), reanimated.m_20183_());
		assertEquals(List.of(0.0, 0.5, 0.0), xyz(reanimated.m_20184_()));
		// Any call may have sent this particle. It must sit at the exact call coordinates with a
		// count of 15.
		assertTrue(level.particles.stream().anyMatch(p -> p.x() == 10 && p.y() == 64 && p.z() == 10 && p.count() == 15));
	}

	/**
	 * Flattens a vector into a list so equality compares all three components as exact doubles.
	 */
	private static List<Double> xyz(Vec3 v) {
		return List.of(v.f_82479_, v.f_82480_, v.f_82481_);
	}
}
