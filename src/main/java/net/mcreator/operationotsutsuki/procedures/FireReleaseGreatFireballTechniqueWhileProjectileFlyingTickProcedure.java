/*
 * Each call with a non-null projectile calls m_20242_(true) on it, repeats a ParticleTypes call at
 * the given point 99 times when the world is a ServerLevel, and queues a delayed task that runs
 * m_146870_ on that same entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireReleaseGreatFireballTechniqueWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The arguments never change inside the loop, so each call produces 99 identical particle
		// calls with count 2 and spread 0.3.
		for (int index0 = 0; index0 < (int) (99); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 2, 0.3, 0.3, 0.3, 0.01);
		}
		// Every call queues its own task with delay 200. The task tests m_5776_ on the entity's
		// current level, so m_146870_ runs only when that test is false.
		OperationOtsutsukiMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
