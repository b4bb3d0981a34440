/*
 * Drives the mod's mobs through damage, spawning and server ticks, with a fresh TestHost per test,
 * checking the events each one triggers and when. Delayed behaviour is pinned to its tick: tick
 * one short, assert nothing changed, then tick once more. The helpers spawn a summoned mob on a
 * block, flatten vectors for exact comparison, and count theme sounds from the music source. The
 * last test checks ArkaneDomainsMod.queueServerWork on its own, including work queued from inside
 * queued work.
 */
package net.mcreator.arkanedomains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.arkanedomains.entity.BeetleEntity;
import net.mcreator.arkanedomains.entity.CursedPharaohEntity;
import net.mcreator.arkanedomains.entity.DarkShamanEntity;
import net.mcreator.arkanedomains.entity.MummyCatEntityEntity;
import net.mcreator.arkanedomains.entity.ReanimatedEntity;
import net.mcreator.arkanedomains.entity.ResurrectedGuardEntity;
import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.mcreator.arkanedomains.init.ArkaneDomainsModMobEffects;
import net.mcreator.arkanedomains.init.ArkaneDomainsModSounds;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	private static <T extends Entity> T spawn(TestHost host, EntityType<T> type, int x, int y, int z) {
		// Spawned on the block, so positions read back at the block centre: block (0,0,0) gives
		// (0.5, 0, 0.5), as the later asserts expect.
		return type.m_262496_(host.level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private static List<Double> xyz(Vec3 v) {
		return List.of(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	private static long themeCount(TestHost host) {
		return host.level.sounds.stream().filter(s -> s.event() == ArkaneDomainsModSounds.THEME.get() && s.source() == SoundSource.MUSIC).count();
	}

	/** Dark shaman hurt by an attacker: mark, theme and night once, move to the attacker after 30 ticks, one replay of the theme after 2100; no attacker, nothing. */
	@Test
	void darkShamanHurtByAttacker() {
		TestHost host = TestHost.start();
		DarkShamanEntity shaman = spawn(host, ArkaneDomainsModEntities.DARK_SHAMAN.get(), 0, 0, 0);
		// The attacker stands 6 blocks along x from the shaman's centre.
		host.player.m_6034_(6.5, 0, 0.5);
		shaman.m_6469_(host.damage(DamageTypes.f_268566_, host.player), 1);
		// The second hit must not repeat the flag, the theme or the command.
		shaman.m_6469_(host.damage(DamageTypes.f_268566_, host.player), 1);
		assertTrue(host.player.getPersistentData().m_128471_("enem"));
		assertEquals(1, themeCount(host));
		// Exactly one command was given, to set the time to night.
		assertEquals(List.of("time set night"), host.server.m_129892_().given.stream().map(Commands.Given::command).toList());
		// After 29 ticks the shaman is still at its block centre; the 30th tick moves it onto the
		// player.
		host.server.tick(29);
		assertEquals(List.of(0.5, 0.0, 0.5), xyz(shaman.m_20182_()));
		host.server.tick();
		assertEquals(xyz(host.player.m_20182_()), xyz(shaman.m_20182_()));
		// 30 + 2070 = 2100 ticks after the hit, the theme plays a second time.
		host.server.tick(2070);
		assertEquals(2, themeCount(host));

		// A separate host, so the first host's sounds and commands do not count.
		TestHost quiet = TestHost.start();
		DarkShamanEntity alone = spawn(quiet, ArkaneDomainsModEntities.DARK_SHAMAN.get(), 0, 0, 0);
		// A hit with a null attacker must cause no theme, no command and no move, even after 40
		// ticks.
		alone.m_6469_(quiet.damage(DamageTypes.f_268566_, null), 1);
		quiet.server.tick(40);
		assertEquals(0, themeCount(quiet));
		assertTrue(quiet.server.m_129892_().given.isEmpty());
		assertEquals(List.of(0.5, 0.0, 0.5), xyz(alone.m_20182_()));
	}

	/** Dark shaman below 70 health: a drum burst shows texture "dd", back to "darkhaman" 20 ticks later. */
	@Test
	void darkShamanDrumBurstSwapsTexture() {
		TestHost host = TestHost.start();
		host.player.m_6034_(6.5, 0, 0.5);
		DarkShamanEntity shaman = null;
		// Up to 100 shamans are tried, because the burst is random. Each one is set to 60 health
		// and hit once, until one shows "dd"; the previous shaman is passed to m_146870_ first.
		for (int round = 0; round < 100 && (shaman == null || !shaman.getTexture().equals("dd")); round++) {
			if (shaman != null)
				shaman.m_146870_();
			shaman = spawn(host, ArkaneDomainsModEntities.DARK_SHAMAN.get(), 0, 0, 0);
			// Maximum health must exceed 70, so 60 is below the threshold.
			assertTrue(shaman.m_21233_() > 70);
			shaman.m_21153_(60);
			shaman.m_6469_(host.damage(DamageTypes.f_268566_, host.player), 1);
		}
		assertEquals("dd", shaman.getTexture());
		// "dd" still shows after 19 ticks; the 20th tick restores "darkhaman".
		host.server.tick(19);
		assertEquals("dd", shaman.getTexture());
		host.server.tick();
		assertEquals("darkhaman", shaman.getTexture());
	}

	/** Cursed pharaoh hurt: Gomito2's effect at once, four guards sent off in the four directions 20 ticks later. */
	@Test
	void cursedPharaohHurtSummonsGuards() {
		TestHost host = TestHost.start();
		CursedPharaohEntity pharaoh = spawn(host, ArkaneDomainsModEntities.CURSED_PHARAOH.get(), 0, 0, 0);
		pharaoh.m_6469_(host.damage(DamageTypes.f_268566_, null), 1);
		assertTrue(pharaoh.m_21023_(MobEffects.f_19590_));
		// No guards exist after 19 ticks; all four appear on the 20th.
		host.server.tick(19);
		assertTrue(host.level.getEntities().stream().noneMatch(e -> e instanceof ResurrectedGuardEntity));
		host.server.tick();
		List<List<Double>> velocities = host.level.getEntities().stream().filter(e -> e instanceof ResurrectedGuardEntity).map(e -> xyz(e.m_20184_())).toList();
		// An ordered list, unlike the set in the procedure test, so this fixes the spawn order:
		// -z, +z, -x, +x.
		assertEquals(List.of(List.of(0.0, 0.0, -2.0), List.of(0.0, 0.0, 2.0), List.of(-2.0, 0.0, 0.0), List.of(2.0, 0.0, 0.0)), velocities);
	}

	/** Cursed pharaoh attacking: the hit is cancelled, and 15 ticks later the target is pushed away and takes 9. */
	@Test
	void cursedPharaohAttackIsReplacedByGolpe() {
		TestHost host = TestHost.start();
		CursedPharaohEntity pharaoh = spawn(host, ArkaneDomainsModEntities.CURSED_PHARAOH.get(), 0, 0, 0);
		// The player stands +x and -z of the pharaoh's centre (0.5,0,0.5), which gives the
		// expected push of (2, 1.5, -2).
		host.player.m_6034_(3.5, 0, -1.5);
		float health = host.player.m_21223_();
		// The hit of 5 is cancelled, so health stays the same through tick 14.
		host.player.m_6469_(host.damage(DamageTypes.f_268566_, pharaoh), 5);
		assertEquals(health, host.player.m_21223_());
		host.server.tick(14);
		assertEquals(health, host.player.m_21223_());
		host.server.tick();
		assertEquals(List.of(2.0, 1.5, -2.0), xyz(host.player.m_20184_()));
		// On tick 15 the player takes 9, not the original 5.
		assertEquals(health - 9, host.player.m_21223_());
	}

	/** Cursed pharaoh's base tick: UmoProcedure now and then launches it up with its two effects. */
	@Test
	void cursedPharaohTickDodgesUpward() {
		TestHost host = TestHost.start();
		CursedPharaohEntity pharaoh = spawn(host, ArkaneDomainsModEntities.CURSED_PHARAOH.get(), 0, 0, 0);
		// Up to 20000 ticks are run, until f_19621_ appears.
		for (int t = 0; t < 20000 && !pharaoh.m_21023_(MobEffects.f_19621_); t++)
			host.server.tick();
		assertTrue(pharaoh.m_21023_(MobEffects.f_19621_));
		assertTrue(pharaoh.m_21023_(MobEffects.f_19609_));
		// On that tick the motion must be exactly (0, 2.5, 0).
		assertEquals(List.of(0.0, 2.5, 0.0), xyz(pharaoh.m_20184_()));
	}

	/** Resurrected guard: spawned with Medidor; a lethal hit is cancelled, leaving it bare at 0 health. */
	@Test
	void resurrectedGuardSurvivesDeathStripped() {
		TestHost host = TestHost.start();
		ResurrectedGuardEntity guard = spawn(host, ArkaneDomainsModEntities.RESURRECTED_GUARD.get(), 0, 0, 0);
		assertTrue(guard.m_21023_(ArkaneDomainsModMobEffects.MEDIDOR.get()));
		List<EquipmentSlot> armour = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		armour.forEach(slot -> guard.m_8061_(slot, new ItemStack(Items.f_42417_)));
		// The damage is the guard's health plus 10, which is always lethal.
		guard.m_6469_(host.damage(DamageTypes.f_268566_, host.player), guard.m_21223_() + 10);
		host.server.tick();
		assertFalse(guard.m_213877_());
		assertTrue(host.level.getEntities().contains(guard));
		assertTrue(armour.stream().allMatch(slot -> guard.m_6844_(slot).m_41619_()));
		// Health is 0, yet the guard is still in the level, with all four armour slots empty.
		assertEquals(0, guard.m_21223_());
	}

	/** Reanimated spawned: particles at the spawn point, and it stands 0.2 higher. */
	@Test
	void reanimatedSpawnRisesWithParticles() {
		TestHost host = TestHost.start();
		ReanimatedEntity reanimated = spawn(host, ArkaneDomainsModEntities.REANIMATED.get(), 2, 5, 3);
		// The particle must sit at the block centre (2.5, 5, 3.5).
		assertTrue(host.level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123755_ && p.x() == 2.5 && p.y() == 5 && p.z() == 3.5));
		assertEquals(2.5, reanimated.m_20185_());
		// A tolerance is needed because 5 plus 0.2 is not exactly 5.2 as a double.
		assertEquals(5.2, reanimated.m_20186_(), 1e-9);
		assertEquals(3.5, reanimated.m_20189_());
	}

	/** Mummy cat: every tick it holds speed III and regeneration. */
	@Test
	void mummyCatKeepsSpeedAndRegeneration() {
		TestHost host = TestHost.start();
		MummyCatEntityEntity cat = spawn(host, ArkaneDomainsModEntities.MUMMY_CAT_ENTITY.get(), 0, 0, 0);
		for (int t = 0; t < 100; t++) {
			host.server.tick();
			// Checked on each of the 100 ticks; the message gives the failing tick.
			assertTrue(cat.m_21023_(MobEffects.f_19596_) && cat.m_21023_(MobEffects.f_19605_), "tick " + t);
			assertEquals(2, cat.m_21124_(MobEffects.f_19596_).m_19564_());
		}
	}

	/** Beetle: animationState0 starts on the client only, and BeetleRenderer's model runs it with the age. */
	@Test
	@SuppressWarnings("unchecked")
	void beetleAnimatesOnClientThroughItsRenderer() {
		TestHost host = TestHost.start();
		BeetleEntity onServer = spawn(host, ArkaneDomainsModEntities.BEETLE.get(), 0, 0, 0);
		host.server.tick(5);
		// On the server, five ticks must not start animationState0.
		assertFalse(onServer.animationState0.m_216984_());

		ClientLevel clientLevel = host.client.f_91073_;
		BeetleEntity beetle = ArkaneDomainsModEntities.BEETLE.get().m_20615_(clientLevel);
		clientLevel.m_7967_(beetle);
		// One client-level tick must start it.
		clientLevel.tickEntities();
		assertTrue(beetle.animationState0.m_216984_());

		LivingEntityRenderer<BeetleEntity, ?> renderer = (LivingEntityRenderer<BeetleEntity, ?>) EntityRenderers.create(ArkaneDomainsModEntities.BEETLE.get(),
				new EntityRendererProvider.Context(new EntityModelSet()));
		EntityModel<BeetleEntity> model = renderer.m_7200_();
		long previous = beetle.animationState0.m_216981_();
		for (int age = 1; age <= 3; age++) {
			// Passes age as tickCount + 1, + 2 and + 3. Each call must push m_216981_ above its
			// previous value.
			model.m_6973_(beetle, 0, 0, beetle.f_19797_ + age, 0, 0);
			assertTrue(beetle.animationState0.m_216981_() > previous, "age " + age);
			previous = beetle.animationState0.m_216981_();
		}
	}

	/** queueServerWork: work runs once on its Nth tick, and work it queues runs in turn. */
	@Test
	void queuedWorkRunsOnItsTickOnce() {
		TestHost host = TestHost.start();
		AtomicInteger first = new AtomicInteger();
		AtomicInteger nested = new AtomicInteger();
		ArkaneDomainsMod.queueServerWork(5, () -> {
			first.incrementAndGet();
			// Queued from inside the first work, so its 3 ticks count from tick 5.
			ArkaneDomainsMod.queueServerWork(3, nested::incrementAndGet);
		});
		// Nothing runs after 4 ticks; the 5th tick runs first. The nested work then runs on tick
		// 8, not on 6 or 7.
		host.server.tick(4);
		assertEquals(0, first.get());
		host.server.tick();
		assertEquals(1, first.get());
		host.server.tick(2);
		assertEquals(0, nested.get());
		host.server.tick();
		assertEquals(1, nested.get());
		// Ten more ticks must not run either piece of work again.
		host.server.tick(10);
		assertEquals(1, first.get());
		assertEquals(1, nested.get());
	}
}
