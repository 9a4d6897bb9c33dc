/*
 * Steps the gender player variable upward between 0 and 1, writing and syncing the new value
 * through the entity's player-variables capability.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class GenderSet1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values below 1 get 1 added and a value of exactly 1 goes back to 0, so 0 becomes 1 and 1
		// becomes 0; a value such as 2 matches neither branch and stays. When the capability is
		// absent, the reads see a default PlayerVariables and the ifPresent writes change nothing.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).gender < 1) {
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).gender + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gender = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).gender == 1) {
			{
				double _setval = 0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gender = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
