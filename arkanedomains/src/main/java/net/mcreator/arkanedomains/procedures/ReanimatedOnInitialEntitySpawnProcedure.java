/*
 * On first spawn, puts a puff of particles at the spawn point and moves the entity 0.2 blocks
 * above it.
 */
package net.mcreator.arkanedomains.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReanimatedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ten particles with 0.1 spread on each axis and speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		// Each of twenty coin flips moves the entity to the same point. The entity stays put only
		// if all twenty fail, a chance of 1 in 2^20, and repeat moves change nothing.
		for (int index0 = 0; index0 < 20; index0++) {
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					// Server players are also sent the position through their connection, keeping
					// their current yaw and pitch.
					_ent.m_6021_((x), (y + 0.2), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (y + 0.2), (z), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
