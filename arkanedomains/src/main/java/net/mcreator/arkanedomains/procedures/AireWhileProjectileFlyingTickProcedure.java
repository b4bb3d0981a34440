/*
 * Per-tick handler that takes a world position, the projectile entity and the entity that launched
 * it. On a 25% roll it runs a block that builds a DEATH_CALLER stack, summons a REANIMATED entity
 * 1.5 blocks below the point, and calls Renal2Procedure with the same point and entity. Every call
 * emits particles and moves the launching entity 10 blocks below the point.
 */
package net.mcreator.arkanedomains.procedures;

import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.mcreator.arkanedomains.init.ArkaneDomainsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are needed later: entity goes to Renal2Procedure and immediatesourceentity
		// is moved at the end, so a null in either returns before any roll or particle.
		if (entity == null || immediatesourceentity == null)
			return;
		// Two 50% rolls nest, so the spawn and Renal2Procedure run on 0.5 × 0.5 = 25% of calls.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				ItemStack itemstack = new ItemStack(ArkaneDomainsModItems.DEATH_CALLER.get());
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (world instanceof ServerLevel _level) {
					// The spawn point is 1.5 below y, lower than the one-block offset used in
					// Aire2Procedure. The 0.5 upward velocity is set only when a spawn actually
					// returned an entity.
					Entity entityToSpawn = ArkaneDomainsModEntities.REANIMATED.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1.5, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0.0, 0.5, 0.0);
					}
				}
				Renal2Procedure.execute(world, x, y, z, entity);
			}
		}
		// These particle bursts sit outside the random branch, so they are emitted on every call
		// in a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 5, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 0.3);
		Entity _ent = immediatesourceentity;
		// The launching entity is moved every call to 10 blocks below the current point, whatever
		// the roll.
		_ent.m_6021_(x, y - 10, z);
		// For a ServerPlayer the same target position is also sent through its f_8906_ field,
		// passing the entity's own two rotation values unchanged.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y - 10, z, _ent.m_146908_(), _ent.m_146909_());
	}
}
