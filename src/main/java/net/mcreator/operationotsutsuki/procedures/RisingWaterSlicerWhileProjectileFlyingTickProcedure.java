/*
 * Runs while the Rising Water Slicer projectile flies: it turns off the projectile's gravity,
 * draws a column of particles at its position on a server level, and queues a task that discards
 * it.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RisingWaterSlicerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call emits 99 × 4 × 5 = 1980 particles at four heights, from y to y + 0.9 in steps
		// of 0.3, with zero spread and zero speed.
		for (int index0 = 0; index0 < 99; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 5, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, x, y + 0.3, z, 5, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, x, y + 0.6, z, 5, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, x, y + 0.9, z, 5, 0, 0, 0, 0);
		}
		// A new task with the value 120 is queued on every call; the discard runs only when the
		// projectile's level is not client side.
		OperationOtsutsukiMod.queueServerWork(120, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
