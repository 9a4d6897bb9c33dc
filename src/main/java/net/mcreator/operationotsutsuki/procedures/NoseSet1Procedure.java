/*
 * Cycles noseshape through 0 to 9 on each call, stepping up by one and wrapping from 9 back to 0,
 * with a sync after each write.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class NoseSet1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 8 becomes 9 and 9 becomes 0. A value above 9 matches neither test and is left
		// as is, as is a fraction such as 8.5, which steps to 9.5 and then stays there.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).noseshape < 9) {
			{
				double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).noseshape + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.noseshape = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).noseshape == 9) {
				{
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.noseshape = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
