/*
 * Random effect run at a point. On a 10% roll it emits two bursts of particles and, on a further
 * 20% roll, summons a REANIMATED entity just below the point, pushed upward. It acts only on a
 * ServerLevel; on any other world the random rolls still happen but nothing is spawned.
 */
package net.mcreator.arkanedomains.procedures;

import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Aire2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chances nest: the particles appear 10% of the time, and the spawn happens on 0.1 ×
		// 0.2 = 2% of calls.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					// The spawn position is one block below y, and the entity is given an upward
					// 0.5 velocity so it rises out of that spot. The null check covers a spawn
					// call that returns no entity.
					Entity entityToSpawn = ArkaneDomainsModEntities.REANIMATED.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0.0, 0.5, 0.0);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 15, 0.3, 0.3, 0.3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
