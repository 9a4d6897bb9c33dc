/*
 * Passes true to the projectile's m_20242_. On a ServerLevel it makes 99 m_8767_ calls with
 * f_175834_ at the passed x, y, z and the arguments 5, 0.4, 0.4, 0.4, 0.02. It then queues
 * m_146870_ on the projectile through queueServerWork with 200 as the delay argument.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireReleaseFireDragonBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// All 99 calls are identical on each invocation and use the passed coordinates, not the
		// entity's own position.
		for (int index0 = 0; index0 < 99; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.4, 0.4, 0.4, 0.02);
		}
		// Each invocation queues its own task, which skips m_146870_ when m_5776_ on f_19853_ is
		// true.
		OperationOtsutsukiMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
