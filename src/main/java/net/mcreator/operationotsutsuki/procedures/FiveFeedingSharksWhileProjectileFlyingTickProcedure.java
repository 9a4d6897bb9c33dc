/*
 * Each call with a non-null projectile calls m_20242_(true) on it, issues one ParticleTypes call
 * at the given point when the world is a ServerLevel, and queues a task with delay 160. That task
 * runs m_146870_ on the entity when its level's m_5776_ is false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FiveFeedingSharksWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double xVector = 0;
		double totalDist = 0;
		double zVector = 0;
		double yVector = 0;
		Entity target = null;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, (int) 1, 0, 0, 0, 0);
		// Each call queues a separate task, so an entity handled on many calls gets one pending
		// task per call.
		OperationOtsutsukiMod.queueServerWork(160, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
