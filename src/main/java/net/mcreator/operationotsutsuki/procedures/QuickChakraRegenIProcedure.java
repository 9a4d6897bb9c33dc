/*
 * Queues one task through queueServerWork with a delay argument of 6. When it runs, the task adds
 * 0.25 to the player's ChakraLevel and syncs the result.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuickChakraRegenIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		OperationOtsutsukiMod.queueServerWork(6, () -> {
			// Despite its name, regenCap is only the increment: nothing here bounds ChakraLevel.
			// The level is read when the task runs, so changes made during the delay are kept.
			double regenCap = 0.25;
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel
						+ regenCap;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChakraLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
