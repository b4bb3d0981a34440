/*
 * Runs a summoning step on an entity. Straight away it applies f_19590_ to a living entity, sets a
 * CursedPharaohEntity to the "viento3" animation and adds 1 to the entity's "proceso" counter. The
 * spawning is queued through ArkaneDomainsMod.queueServerWork with a delay of 20. After that
 * delay, four RESURRECTED_GUARD entities appear at the given coordinates, followed by particles
 * and CiclemuertoProcedure.execute.
 */
package net.mcreator.arkanedomains.procedures;

import net.mcreator.arkanedomains.ArkaneDomainsMod;
import net.mcreator.arkanedomains.entity.CursedPharaohEntity;
import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Gomito2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the m_5776_ check on the entity's level is false. It lasts
		// 60 at amplifier 1, with both boolean flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, false, false));
		if (entity instanceof CursedPharaohEntity _datEntL38)
			_datEntL38.setAnimation("viento3");
		entity.getPersistentData().m_128347_("proceso", (entity.getPersistentData().m_128459_("proceso") + 1));
		// The lambda captures world and the x, y, z passed in, so the guards appear where the call
		// was made even if the entity moves during the delay; the entity itself is not used
		// inside.
		ArkaneDomainsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArkaneDomainsModEntities.RESURRECTED_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, -2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArkaneDomainsModEntities.RESURRECTED_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArkaneDomainsModEntities.RESURRECTED_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-2, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArkaneDomainsModEntities.RESURRECTED_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(2, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 10, 1, 1, 1, 0.5);
			CiclemuertoProcedure.execute(world, x, y, z);
		});
	}
}
