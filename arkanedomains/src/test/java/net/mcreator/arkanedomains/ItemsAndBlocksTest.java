/*
 * Tests the mod's items, curios and blocks, each on a TestHost started fresh inside the test. The
 * host's level exposes particles and entities, and its server can be ticked. Each test calls the
 * item or block method directly, then ticks the server to pin delayed effects and cooldowns to
 * their boundary: one tick short shows no change, and the next tick shows it. Random results are
 * sampled many times. The parchment test uses 200 uses to see every enchantment, and the jar test
 * breaks 400 jars to record the largest count seen per drop.
 */
package net.mcreator.arkanedomains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.arkanedomains.entity.AireEntity;
import net.mcreator.arkanedomains.entity.BeetleEntity;
import net.mcreator.arkanedomains.entity.RayEntity;
import net.mcreator.arkanedomains.entity.ReanimatedEntity;
import net.mcreator.arkanedomains.init.ArkaneDomainsModBlocks;
import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.mcreator.arkanedomains.init.ArkaneDomainsModItems;
import net.mcreator.arkanedomains.init.ArkaneDomainsModMobEffects;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemsAndBlocksTest {
	private static BeetleEntity beetle(TestHost host) {
		// Spawns a fresh beetle at (3,0,3), so each hit lands on a target with no effects yet.
		return ArkaneDomainsModEntities.BEETLE.get().m_262496_(host.level, new BlockPos(3, 0, 3), MobSpawnType.MOB_SUMMONED);
	}

	private static long particles(TestHost host, Object type) {
		// Counts particles of one type; types are compared by identity.
		return host.level.particles.stream().filter(p -> p.type() == type).count();
	}

	/** Rage potion: drinking gives strength and speed on the server only. */
	@Test
	void ragePotionStrengthensTheServerDrinkerOnly() {
		TestHost host = TestHost.start();
		Item potion = ArkaneDomainsModItems.RAGE_POTION.get();
		// The test expects the drink animation and a 30-tick use duration.
		assertEquals(UseAnim.DRINK, potion.m_6164_(new ItemStack(potion)));
		assertEquals(30, potion.m_8105_(new ItemStack(potion)));
		potion.m_5922_(new ItemStack(potion), host.level, host.player);
		assertTrue(host.player.m_21023_(MobEffects.f_19600_));
		assertTrue(host.player.m_21023_(MobEffects.f_19596_));
		// The same call with the client level and player must leave the client player with no
		// effects at all.
		potion.m_5922_(new ItemStack(potion), host.client.f_91073_, host.client.f_91074_);
		assertTrue(host.client.f_91074_.m_21220_().isEmpty());
	}

	/** Voodoo doll: a hit bonds the target, then a 600-tick cooldown; tooltip line. */
	@Test
	void voodooDollBondsTargetThenCoolsDown() {
		TestHost host = TestHost.start();
		Item doll = ArkaneDomainsModItems.VOODO_DOLL.get();
		ItemStack stack = new ItemStack(doll);
		BeetleEntity first = beetle(host);
		// The first hit must give BONDED for 300 ticks and start the item's cooldown.
		doll.m_7579_(stack, first, host.player);
		assertEquals(300, first.m_21124_(ArkaneDomainsModMobEffects.BONDED.get()).m_19557_());
		assertTrue(host.player.m_36335_().m_41519_(doll));
		BeetleEntity second = beetle(host);
		// During the cooldown, a hit on a second beetle must leave it unaffected.
		doll.m_7579_(stack, second, host.player);
		assertFalse(second.m_21023_(ArkaneDomainsModMobEffects.BONDED.get()));
		// After 599 ticks the cooldown still holds; the 600th tick clears it.
		host.server.tick(599);
		assertTrue(host.player.m_36335_().m_41519_(doll));
		host.server.tick();
		assertFalse(host.player.m_36335_().m_41519_(doll));
		List<Component> tooltip = new ArrayList<>();
		doll.m_7373_(stack, host.level, tooltip, TooltipFlag.NORMAL);
		// Only the last tooltip line is compared, so any lines before it do not matter.
		assertEquals("item.arkane_domains.voodo_doll.description_0", tooltip.get(tooltip.size() - 1).getString());
	}

	/** Head harvester: enchants itself once when carried; every other hit cools it 30 ticks. */
	@Test
	void headHarvesterEnchantsOnceAndCoolsEveryOtherHit() {
		TestHost host = TestHost.start();
		Item harvester = ArkaneDomainsModItems.HEAD_HARVESTER.get();
		ItemStack fresh = new ItemStack(harvester), marked = new ItemStack(harvester);
		// Flag "e" is set to true on marked beforehand, and that must stop the automatic
		// enchanting; fresh has no flag.
		marked.m_41784_().m_128379_("e", true);
		host.player.m_150109_().f_35974_.set(0, fresh);
		host.player.m_150109_().f_35974_.set(1, marked);
		// One tick with both stacks in inventory slots 0 and 1 must enchant only fresh, with two
		// enchantments at level 3.
		host.server.tick();
		assertEquals(Map.of(Enchantments.f_44983_, 3, Enchantments.f_44982_, 3), fresh.getAllEnchantments());
		assertTrue(marked.getAllEnchantments().isEmpty());
		// Two rounds show the pattern repeats. The first hit starts no cooldown; the second starts
		// 30 ticks, still active at 29 and cleared at 30.
		for (int round = 0; round < 2; round++) {
			harvester.m_7579_(fresh, beetle(host), host.player);
			assertFalse(host.player.m_36335_().m_41519_(harvester));
			harvester.m_7579_(fresh, beetle(host), host.player);
			assertTrue(host.player.m_36335_().m_41519_(harvester));
			host.server.tick(29);
			assertTrue(host.player.m_36335_().m_41519_(harvester));
			host.server.tick();
			assertFalse(host.player.m_36335_().m_41519_(harvester));
		}
	}

	/** Ancient parchment: enchanted 20 ticks after use, unless enchanted already; model property. */
	@Test
	void ancientParchmentEnchantsTwentyTicksAfterUse() {
		TestHost host = TestHost.start();
		Item parchment = ArkaneDomainsModItems.ANCIENT_PARCHMENT.get();
		ItemPropertyFunction property = ItemProperties.m_117829_(parchment, new ResourceLocation("arkane_domains:ancient_parchment_en"));
		List<ItemStack> stacks = new ArrayList<>();
		// 200 separate stacks are each used once from the main hand, so the random pick runs 200
		// times.
		for (int i = 0; i < 200; i++) {
			ItemStack stack = new ItemStack(parchment);
			host.player.m_8061_(EquipmentSlot.MAINHAND, stack);
			parchment.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
			stacks.add(stack);
		}
		// The first stack gets an enchantment before the delay ends, and it must keep only that
		// one.
		ItemStack enchantedMeanwhile = stacks.remove(0);
		enchantedMeanwhile.m_41663_(Enchantments.f_44983_, 1);
		// At 19 ticks nothing is enchanted and the property reads 0. At 20 each stack has exactly
		// one enchantment and the property reads 2.
		host.server.tick(19);
		assertFalse(stacks.get(0).m_41793_());
		assertEquals(0f, property.m_141951_(stacks.get(0), null, null, 0));
		host.server.tick();
		Set<Map.Entry<Enchantment, Integer>> seen = new HashSet<>();
		for (ItemStack stack : stacks) {
			assertEquals(1, stack.getAllEnchantments().size());
			assertEquals(2f, property.m_141951_(stack, null, null, 0));
			seen.addAll(stack.getAllEnchantments().entrySet());
		}
		// The union over all stacks must equal these eight at level 2, with none missing and none
		// extra. If one is missing, 200 draws never picked it.
		assertEquals(Map.of(Enchantments.f_44965_, 2, Enchantments.f_44988_, 2, Enchantments.f_44977_, 2, Enchantments.f_44987_, 2, Enchantments.f_44982_, 2,
				Enchantments.f_44986_, 2, Enchantments.f_44984_, 2, Enchantments.f_44978_, 2).entrySet(), seen);
		assertEquals(Map.of(Enchantments.f_44983_, 1), enchantedMeanwhile.getAllEnchantments());
	}

	/** Feather of lightness clears fall distance; lotus of purification strips nine effects. */
	@Test
	void curiosResetFallAndPurifyEffects() {
		TestHost host = TestHost.start();
		SlotContext slot = new SlotContext("charm", host.player, 0, false, true);
		Item feather = ArkaneDomainsModItems.FEATHER_OF_LIGTHNESS.get();
		// The fall distance is 12 before equipping, and onEquip must set it to 0.
		host.player.f_19789_ = 12f;
		((ICurioItem) feather).onEquip(slot, ItemStack.f_41583_, new ItemStack(feather));
		assertEquals(0f, host.player.f_19789_);
		List<MobEffect> stripped = List.of(MobEffects.f_19612_, MobEffects.f_19610_, MobEffects.f_19602_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19615_,
				MobEffects.f_19614_, MobEffects.f_19599_, MobEffects.f_19604_);
		ItemStack lotus = new ItemStack(ArkaneDomainsModItems.LOTUS_OF_PURIFICATION.get());
		// Two rounds each reapply all ten effects, showing curioTick strips them again each time.
		// f_19600_ is the control and must remain.
		for (int tick = 0; tick < 2; tick++) {
			Stream.concat(stripped.stream(), Stream.of(MobEffects.f_19600_)).forEach(effect -> host.player.m_7292_(new MobEffectInstance(effect, 200, 0)));
			((ICurioItem) lotus.m_41720_()).curioTick(slot, lotus);
			stripped.forEach(effect -> assertFalse(host.player.m_21023_(effect)));
			assertTrue(host.player.m_21023_(MobEffects.f_19600_));
		}
	}

	/** Death caller: the owned Aire leaves particles, raises reanimated, sinks 10 per tick. */
	@Test
	void deathCallerShootsSinkingAire() {
		TestHost host = TestHost.start();
		Item caller = ArkaneDomainsModItems.DEATH_CALLER.get();
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(caller));
		host.player.m_146926_(-20f);
		caller.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		List<Entity> aires = host.level.getEntities().stream().filter(AireEntity.class::isInstance).toList();
		assertEquals(1, aires.size());
		AireEntity aire = (AireEntity) aires.get(0);
		// The player must be the Aire's owner.
		assertEquals(host.player, aire.m_19749_());
		boolean reanimated = false;
		// Up to 200 ticks are run, stopping once any reanimated exists.
		for (int tick = 1; tick <= 200 && !reanimated; tick++) {
			Vec3 before = aire.m_20182_(), motion = aire.m_20184_();
			// flown is where plain motion would take the Aire. After the tick it must sit exactly
			// 10 lower on y.
			Vec3 flown = new Vec3(before.f_82479_ + motion.f_82479_, before.f_82480_ + motion.f_82480_, before.f_82481_ + motion.f_82481_);
			host.server.tick();
			// One particle of each type per tick, so each count equals the tick number.
			assertEquals(tick, particles(host, ParticleTypes.f_123789_));
			assertEquals(tick, particles(host, ParticleTypes.f_123783_));
			assertEquals(0, aire.m_20238_(new Vec3(flown.f_82479_, flown.f_82480_ - 10, flown.f_82481_)), 1e-9);
			for (Entity entity : host.level.getEntities()) {
				if (entity instanceof ReanimatedEntity raised) {
					// Each raised one must lie within 2.5, by m_20238_, of a point 1.5 below
					// flown.
					assertTrue(raised.m_20238_(new Vec3(flown.f_82479_, flown.f_82480_ - 1.5, flown.f_82481_)) < 2.5);
					reanimated = true;
				}
			}
		}
		assertTrue(reanimated);
	}

	/** Ray: particles every flight tick and again two ticks later. */
	@Test
	void rayLeavesParticlesNowAndLater() {
		TestHost host = TestHost.start();
		RayEntity ray = ArkaneDomainsModEntities.RAY.get().m_20615_(host.level);
		ray.m_6034_(4, 5, 6);
		host.level.m_7967_(ray);
		host.server.tick();
		assertEquals(1, particles(host, ParticleTypes.f_175827_));
		host.server.tick(2);
		ray.m_146870_();
		host.server.tick(2);
		// Six is three flight ticks with one particle each, plus one delayed copy each, the last
		// firing at tick 5.
		assertEquals(6, particles(host, ParticleTypes.f_175827_));
	}

	/** Jar drops only its listed rolls; amphora does nothing; rock stair resistance and ticking. */
	@Test
	void ancientBlocksBreakAsListed() {
		TestHost host = TestHost.start();
		// Each key is a drop item, or the beetle entity type, mapped to the most copies one break
		// may yield.
		Map<Object, Integer> rolls = Map.of(ArkaneDomainsModItems.ANCIENT_PARCHMENT_FRAGMENT.get(), 1, Items.f_42516_, 2, Items.f_42616_, 2, Items.f_42587_, 3, Items.f_42417_, 1,
				Items.f_42401_, 1, Items.f_42500_, 2, ArkaneDomainsModEntities.BEETLE.get(), 2);
		// Holds, per kind, the largest count seen in any single break.
		Map<Object, Integer> most = new HashMap<>();
		Block jar = ArkaneDomainsModBlocks.ANCIENT_JAR.get();
		BlockPos pos = new BlockPos(2, 64, -3);
		for (int i = 0; i < 400; i++) {
			// The size before the break marks where new entities start, so only this break's drops
			// are counted.
			int known = host.level.getEntities().size();
			jar.onDestroyedByPlayer(jar.m_49966_(), host.level, pos, host.player, true, new FluidState());
			List<Entity> all = host.level.getEntities();
			Map<Object, Integer> counts = new HashMap<>();
			for (Entity entity : all.subList(known, all.size())) {
				// Item entities are keyed by their item and other entities by type, matching the
				// keys in rolls.
				Object kind = entity instanceof ItemEntity item ? item.m_32055_().m_41720_() : entity.m_6095_();
				assertTrue(rolls.containsKey(kind), "unlisted drop " + kind);
				counts.merge(kind, 1, Integer::sum);
			}
			counts.forEach((kind, n) -> most.merge(kind, n, Math::max));
		}
		// Equality demands that each listed drop reached its maximum in some break of the 400 and
		// that nothing exceeded it.
		assertEquals(rolls, most);

		Block amphora = ArkaneDomainsModBlocks.ANCIENT_AMPHORA.get();
		List<Entity> entities = host.level.getEntities();
		amphora.onDestroyedByPlayer(amphora.m_49966_(), host.level, pos, host.player, true, new FluidState());
		// Breaking the amphora must leave the entity list unchanged.
		assertEquals(entities, host.level.getEntities());

		Block stair = ArkaneDomainsModBlocks.ANCIENT_ROCK_STAIR.get();
		// The test expects m_7325_ of 2 and m_6724_ false on the default state.
		assertEquals(2f, stair.m_7325_());
		assertFalse(stair.m_6724_(stair.m_49966_()));
	}
}
