package net.mcreator.arkanedomains.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Both Gomito procedures call this after their guard spawns, but the body is empty.
 */
public class CiclemuertoProcedure {
	/**
	 * Intentionally empty: nothing in the project says what this does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
