/*
 * Returns true when a living entity has at least one of the checked effects: three from
 * MobEffects, or the mod's MEDIDOR effect. A null or non-living entity gives false.
 */
package net.mcreator.arkanedomains.procedures;

import net.mcreator.arkanedomains.init.ArkaneDomainsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The checks run left to right and short-circuit, so the first effect found ends the test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ArkaneDomainsModMobEffects.MEDIDOR.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ArkaneDomainsModMobEffects.MEDIDOR.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19592_) : false))) {
			return true;
		}
		return false;
	}
}
