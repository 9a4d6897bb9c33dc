/*
 * Each call queues, with argument 160, a task that calls m_146870_ on the projectile. On a
 * ServerLevel it also sends ParticleTypes.f_123790_ at x, y, z through m_8767_, then calls
 * m_20242_(true) on the projectile.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeasttearinggalepalmWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Every call queues another task; the m_5776_ check runs when the task runs, against the
		// entity's level at that time.
		OperationOtsutsukiMod.queueServerWork(160, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 1, 1, 1, 1, 1);
		immediatesourceentity.m_20242_(true);
	}
}
