/*
 * Spawns a ring of particles with radius 2 around the block-centred point x+0.5, z+0.5 at height
 * y, each given an upward speed of 0.05.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CrystalprisonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double cos = 0;
		double i = 0;
		double sin = 0;
		double amount = 0;
		i = 1;
		amount = 32;
		cos = 2;
		sin = 2;
		// The loop runs 31 times with i from 1 to 31, so angles are 2π·i/32 and the point at angle
		// zero is never drawn; for example i=8 gives angle π/2 and places a particle at x+0.5,
		// z+2.5.
		for (int index0 = 1; index0 < (int) (amount); index0++) {
			world.m_7106_(ParticleTypes.f_123815_, (x + 0.5 + Math.cos((2 * Math.PI / amount) * i) * cos), y, (z + 0.5 + Math.sin((2 * Math.PI / amount) * i) * sin), 0, 0.05, 0);
			i = i + 1;
		}
	}
}
