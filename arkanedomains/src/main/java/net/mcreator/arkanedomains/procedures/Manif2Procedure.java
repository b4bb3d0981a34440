/*
 * Spawns one ring of 25 particles of radius 2, centred on the block centre (x+0.5, z+0.5) at
 * height y, each with an upward speed of 0.05. The angle advances 2π/25 ≈ 0.251 rad per particle,
 * so step 0 lands at (x+2.5, y, z+0.5).
 */
package net.mcreator.arkanedomains.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Manif2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Xradius = 0;
		double step = 0;
		double Zradius = 0;
		double partcount = 0;
		step = 0;
		partcount = 25;
		Xradius = 2;
		Zradius = 2;
		while (step < partcount) {
			world.m_7106_(ParticleTypes.f_175827_, x + 0.5 + Math.cos(Math.PI * 2 / partcount * step) * Xradius, y, z + 0.5 + Math.sin(Math.PI * 2 / partcount * step) * Zradius, 0, 0.05, 0);
			step = step + 1;
		}
	}
}
