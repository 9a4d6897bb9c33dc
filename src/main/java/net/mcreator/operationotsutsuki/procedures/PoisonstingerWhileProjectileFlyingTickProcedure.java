/*
 * On each flying tick, calls m_20242_(true) on the projectile and queues a task that runs
 * m_146870_ on it after a delay of 100. A task is queued on every tick call, so a stinger flying
 * for 5 ticks has 5 pending tasks, and the earliest fires 100 after the first tick.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonstingerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		{
			// The entity is copied into a final local so the lambda can capture it.
			final Entity _fentity = immediatesourceentity;
			OperationOtsutsukiMod.queueServerWork(100, () -> {
				if (!_fentity.f_19853_.m_5776_())
					_fentity.m_146870_();
			});
		}
	}
}
