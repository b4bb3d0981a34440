/*
 * Draws a ring of 20 particles of radius 3 around the block centre (x+0.5, z+0.5) at height y,
 * with an upward speed of 0.05. Points are spaced 18° apart, and step 0 falls at (x+3.5, y,
 * z+0.5), the ring's widest of the three sizes.
 */
package net.mcreator.arkanedomains.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ManifestacionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Xradius = 0;
		double step = 0;
		double Zradius = 0;
		double partcount = 0;
		step = 0;
		partcount = 20;
		Xradius = 3;
		Zradius = 3;
		while (step < partcount) {
			world.m_7106_(ParticleTypes.f_175827_, x + 0.5 + Math.cos(Math.PI * 2 / partcount * step) * Xradius, y, z + 0.5 + Math.sin(Math.PI * 2 / partcount * step) * Zradius, 0, 0.05, 0);
			step = step + 1;
		}
	}
}
