/*
 * Resets the entity's f_19789_ field to 0 on each call; a null entity is ignored.
 */
package net.mcreator.arkanedomains.procedures;

import net.minecraft.world.entity.Entity;

public class FeatherOfLigthnessBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
