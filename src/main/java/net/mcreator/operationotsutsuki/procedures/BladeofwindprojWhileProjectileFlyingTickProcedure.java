/*
 * Each call passes true to the projectile's m_20242_ and queues a task with delay 80. That task
 * calls m_146870_ on it when its level's m_5776_ is false. On a ServerLevel the call also emits
 * five f_123790_ particles at its position.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BladeofwindprojWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A new task is queued on every call, so the one from the first call runs earliest, 80
		// after that call.
		OperationOtsutsukiMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.3, 0.3, 0.3, 0.4);
	}
}
