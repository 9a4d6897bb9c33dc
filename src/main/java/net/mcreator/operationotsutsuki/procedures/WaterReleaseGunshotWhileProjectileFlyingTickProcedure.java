/*
 * Handles one flight tick of the Gunshot projectile. It calls m_20242_(true) on the projectile,
 * emits f_123769_ particles at x, y, z when the world is a ServerLevel, and queues the
 * projectile's m_146870_ after 120 ticks. Each call queues its own delayed task.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterReleaseGunshotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The loop repeats the same call 99 times with identical arguments at the one point, so it
		// multiplies the particles sent without spreading them.
		for (int index0 = 0; index0 < 99; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5, 0, 0, 0, 0);
		}
		// remove the projectile after 120 ticks
		OperationOtsutsukiMod.queueServerWork(120, () -> {
			// This check runs when the queued task fires, using the projectile's level at that
			// moment.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
