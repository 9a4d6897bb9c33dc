/*
 * Runs for a flying Exploding Flame Shot projectile: it calls m_20242_(true) on the projectile,
 * sends particles around the given point, and queues m_146870_ on the projectile after a delay of
 * 130.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExplodingFlameShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// 99 passes of three sends, at y, y+1 and y-1 with a count of 5 each, request 1485
		// particles per call, and only on a ServerLevel.
		for (int index0 = 0; index0 < 99; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 5, 0.01, 0.01, 0.01, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, (y + 1), z, 5, 0.01, 0.01, 0.01, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, (y - 1), z, 5, 0.01, 0.01, 0.01, 0.2);
		}
		// Each call queues its own separate delayed task.
		OperationOtsutsukiMod.queueServerWork(130, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
