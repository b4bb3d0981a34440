/*
 * Returns true when a living source's m_21223_ is more than 7 below its m_21233_.
 */
package net.mcreator.arkanedomains.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealtProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		// For example, 12 against 20 gives 12 < 13, which is true; a non-living source compares -1
		// < -8, which is false.
		if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) - 7) {
			return true;
		} else {
			return false;
		}
	}
}
