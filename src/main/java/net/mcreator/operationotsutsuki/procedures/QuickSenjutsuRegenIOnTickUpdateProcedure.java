/*
 * Queues one task through queueServerWork with a delay argument of 6. When it runs, the task adds
 * 0.2 to the player's SenjutsuLevel and syncs it.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuickSenjutsuRegenIOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		OperationOtsutsukiMod.queueServerWork(6, () -> {
			double cap = 0.2;
			{
				// SenjutsuLevel is read inside the delayed task, not at call time, so each queued
				// call adds 0.2 on top of the level at that moment. For example, three calls made
				// before any task runs still add 0.6 in total.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuLevel + cap;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SenjutsuLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
