/*
 * Gives a newly spawned guard the mod's MEDIDOR effect at amplifier 1, on the server side only.
 */
package net.mcreator.arkanedomains.procedures;

import net.mcreator.arkanedomains.init.ArkaneDomainsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the guard an effect lasting the int maximum in ticks.
 */
public class ResurrectedGuardOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, Integer.MAX_VALUE ticks comes to about 3.4 years.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArkaneDomainsModMobEffects.MEDIDOR.get(), Integer.MAX_VALUE, 1));
	}
}
