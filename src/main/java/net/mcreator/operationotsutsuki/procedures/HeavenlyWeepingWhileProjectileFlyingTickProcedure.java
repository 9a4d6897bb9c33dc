/*
 * Calls m_20242_(true) on the projectile and emits particles at x, y, z. It then queues m_146870_
 * on that projectile to run 140 ticks later, provided its level reports m_5776_ as false at that
 * time.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeavenlyWeepingWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The loop requests 99 batches of 5 particles, 495 in all, with zero spread and zero
		// speed. It does so only when the world is a ServerLevel.
		for (int index0 = 0; index0 < 99; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5, 0, 0, 0, 0);
		}
		// The lambda captures the projectile itself, so the delayed call acts on the same entity
		// even if it has moved.
		OperationOtsutsukiMod.queueServerWork(140, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
