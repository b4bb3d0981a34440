package net.mcreator.arkanedomains.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Pushes the entity two units away from the source on X and Z.
 */
public class GolpeeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The direction is stored in the source's persistent data, not in locals, so
		// when the positions are equal on an axis the push reuses the value left from an earlier
		// call, or 0 if none was ever stored.
		if (sourceentity.m_20185_() > entity.m_20185_()) {
			sourceentity.getPersistentData().m_128347_("x1", -2);
		}
		if (sourceentity.m_20185_() < entity.m_20185_()) {
			sourceentity.getPersistentData().m_128347_("x1", 2);
		}
		if (sourceentity.m_20189_() < entity.m_20189_()) {
			sourceentity.getPersistentData().m_128347_("z1", 2);
		}
		if (sourceentity.m_20189_() > entity.m_20189_()) {
			sourceentity.getPersistentData().m_128347_("z1", -2);
		}
		// This sets the velocity rather than adding to it, and the vertical part is always 0.
		entity.m_20256_(new Vec3(sourceentity.getPersistentData().m_128459_("x1"), 0, sourceentity.getPersistentData().m_128459_("z1")));
	}
}
