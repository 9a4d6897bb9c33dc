/*
 * Steps the eyecolor value in the player-variables capability back by one, wrapping from 0 up to
 * 9, and syncs the new value.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Eyeset2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 4 becomes 3, 1 becomes 0, and 0 becomes 9. A negative value matches neither
		// branch and is left as it is. A fractional value such as 0.5 steps to -0.5 and then stays
		// there.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eyecolor > 0) {
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eyecolor - 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eyecolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eyecolor == 0) {
				{
					double _setval = 9;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
