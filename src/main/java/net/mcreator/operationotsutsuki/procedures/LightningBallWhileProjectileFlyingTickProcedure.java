/*
 * Called with a projectile entity and a position. It calls m_20242_(true) on the entity and, only
 * on a ServerLevel, makes 99 identical m_8767_ calls with f_123808_ at x, y, z. It then queues
 * m_146870_ on the entity after a delay of 140, so every call of execute queues one more such
 * task.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightningBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Nothing in the loop depends on index0; each pass repeats the same call.
		for (int index0 = 0; index0 < 99; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 1, 1, 1, 1, 0);
		}
		OperationOtsutsukiMod.queueServerWork(140, () -> {
			// The queued task checks m_5776_ on the entity's own level at run time.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
