/*
 * Calls m_20242_(true) on the projectile, then queues a job with delay 100 that calls m_146870_ on
 * it unless its level's m_5776_() is true.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DetachmentOfThePrimitiveWorldTechniqueCubicalVariantWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues a new job, so repeated calls leave several pending jobs for the same
		// entity.
		OperationOtsutsukiMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
