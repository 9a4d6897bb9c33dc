/*
 * For a flying projectile, each call sets the m_20242_ flag on it and, on a server level, sends
 * one batch of 5 particles at (x, y, z) with spread 1 on each axis. It also queues m_146870_ on
 * the projectile after 2 * 80 = 160.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightningReleaseBlackPantherWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 0);
		{
			final Entity _ent = immediatesourceentity;
			// Every call queues another task, so repeated calls stack tasks on the same entity.
			// Each task checks the entity's level when it runs.
			OperationOtsutsukiMod.queueServerWork(2 * 80, () -> {
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
