/*
 * Steps the eyecolor value in the player-variables capability forward by one, wrapping from 9 back
 * to 0, and syncs the new value.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Eyeset1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 3 becomes 4, 8 becomes 9, and 9 becomes 0. A value above 9 matches neither
		// branch and is left as it is. A fractional value such as 8.5 steps to 9.5 and then stays
		// there.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eyecolor < 9) {
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eyecolor + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eyecolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eyecolor == 9) {
				{
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
