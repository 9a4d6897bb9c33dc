/*
 * Handles one flight tick of the Water Dragon Bullet projectile. It calls m_20242_(true), emits
 * f_123804_ particles at x, y, z on a ServerLevel, and queues the projectile's m_146870_ after 160
 * ticks. Each call queues another delayed task.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterReleaseWaterDragonBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The loop makes 99 identical calls, each passing 0.5 for the last four arguments, where
		// the Gunshot handler passes zeros.
		for (int index0 = 0; index0 < 99; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 5, 0.5, 0.5, 0.5, 0.5);
		}
		// remove the projectile after 160 ticks
		OperationOtsutsukiMod.queueServerWork(160, () -> {
			// This check is made when the task runs 160 ticks later, not at queue time.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
