/*
 * Spawns one f_123744_ particle 0.2 above the given position on each call, with zero for all three
 * speed values.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DemonLantern1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y + 0.2, z, 0, 0, 0);
	}
}
