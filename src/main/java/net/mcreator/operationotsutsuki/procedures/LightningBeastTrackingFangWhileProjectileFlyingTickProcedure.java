/*
 * Called with a projectile entity and a position. It calls m_20242_(true) on the entity and, only
 * on a ServerLevel, makes a single m_8767_ call with f_123808_ and 5 at x, y, z. It then queues
 * m_146870_ on the entity after a delay of 140, so each call of execute adds one more queued task.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightningBeastTrackingFangWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
		OperationOtsutsukiMod.queueServerWork(140, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
