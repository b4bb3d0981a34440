package net.mcreator.arkanedomains.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Position and entity are accepted, but none of them are read, so calls have no effect.
 */
public class DarkShamanEntityIsHurtProcedure {
	/**
	 * Intentionally empty: nothing in the project says what this does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
