/*
 * Takes a projectile and its position, turns off the projectile's gravity, fills the position with
 * particles and queues the projectile's removal with a delay of 160.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GreatSharkBulletTechniqueWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		{
			int _index = 0;
			// 99 passes of 5 particles each put 495 particles of one type at x, y, z with zero
			// spread and speed, and only on a ServerLevel.
			while (_index < 99) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5, 0, 0, 0, 0);
				_index++;
			}
		}
		// Each call queues its own removal task, so repeated calls leave several pending.
		OperationOtsutsukiMod.queueServerWork(160, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
