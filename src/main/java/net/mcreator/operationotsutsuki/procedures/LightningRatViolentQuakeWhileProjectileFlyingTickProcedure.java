package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightningRatViolentQuakeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// This makes 99 separate sends of one particle each, on every call.
		for (int index = 0; index < 99; index++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 1, 2, 2, 2, 0);
		}
		{
			final Entity _ent = immediatesourceentity;
			// Every call queues its own removal with delay 1 * 120 = 120, so the earliest one
			// queued ends the projectile.
			OperationOtsutsukiMod.queueServerWork(1 * 120, () -> {
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
