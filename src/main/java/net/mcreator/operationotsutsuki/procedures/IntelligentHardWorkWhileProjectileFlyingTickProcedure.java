/*
 * On each call, sets m_20242_(true) on the given entity, sends particles at (x, y, z) when the
 * world is a ServerLevel, and queues m_146870_ on that entity through queueServerWork with 170.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IntelligentHardWorkWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The loop repeats the same two send calls 99 times at one position with no varying input.
		// On a world that is not a ServerLevel, nothing is sent.
		for (int index0 = 0; index0 < 99; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.5, 0.5, 0.5, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.01, 0.01, 0.01, 0.01);
		}
		// Every call queues its own lambda, which calls m_146870_ only when f_19853_.m_5776_() is
		// false.
		OperationOtsutsukiMod.queueServerWork(170, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
