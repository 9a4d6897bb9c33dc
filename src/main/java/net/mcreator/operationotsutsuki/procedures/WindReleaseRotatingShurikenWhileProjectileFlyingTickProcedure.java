/*
 * Runs on each flying tick of the rotating shuriken projectile. It turns off gravity for the
 * projectile, spawns particles at the given position and queues its removal on the server 140
 * ticks later.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WindReleaseRotatingShurikenWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each of the 99 passes sends a single particle, so a server level gets 99 particles per
		// tick and a client gets none.
		for (int index0 = 0; index0 < (int) (99); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 1, 0.2, 0.2, 0.2, 0.001);
		}
		// Every flying tick queues another removal, so the task queued on the first tick, 140
		// ticks later, is the one that removes the projectile.
		OperationOtsutsukiMod.queueServerWork(140, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
