/*
 * Runs on each flight tick of a projectile. It sprinkles particles at the projectile's position
 * now and again after a delay, and gives the projectile an effect if it is a living entity.
 */
package net.mcreator.arkanedomains.procedures;

import net.mcreator.arkanedomains.ArkaneDomainsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RayWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Eight particles with zero spread and speed 0.05 are sent only through a ServerLevel, so
		// a client-side call spawns none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 8, 0, 0, 0, 0.05);
		// The effect lasts 60 ticks at amplifier 1. It is skipped on the client side and for
		// projectiles that are not living entities.
		if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		// The second burst is handed over with a delay argument of 2. It reads the position again
		// when it runs, so it appears wherever the projectile has moved to by then.
		ArkaneDomainsMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 8, 0, 0, 0, 0.05);
		});
	}
}
