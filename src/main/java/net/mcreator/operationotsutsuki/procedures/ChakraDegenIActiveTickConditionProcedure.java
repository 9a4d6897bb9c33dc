/*
 * While the player's ChakraStart flag is true, each call hands queueServerWork a task with a delay
 * of 20 that lowers ChakraLevel by 0.05 and syncs it.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChakraDegenIActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraStart) == true) {
			// ChakraStart is checked now, but the level is read inside the task, so the drop
			// applies to the value when the task runs; several calls queue several drops, and no
			// lower bound is applied, so 0.03 becomes -0.02.
			OperationOtsutsukiMod.queueServerWork(20, () -> {
				double ChakraLevel = 0;
				ChakraLevel = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 0.05;
				{
					double _setval = ChakraLevel;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
