/*
 * Called for a flying projectile, given as immediatesourceentity. On each call it sets
 * m_20242_(true) on it and sends ParticleTypes.f_175821_ at (x, y, z) when the world is a
 * ServerLevel. It also queues a task with 125 that calls m_146870_ off the client side.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Icedragon1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 3, 0.2, 0.2, 0.2, 0.2);
		// Every call queues its own task, so a projectile called over many ticks has many pending
		// tasks. Each task checks the side again before acting.
		OperationOtsutsukiMod.queueServerWork(125, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
