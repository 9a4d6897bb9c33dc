/*
 * Steps the gender player variable downward, writing and syncing the result through the entity's
 * player-variables capability.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class GenderSet2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values at or above 1 lose 1 and exactly 0 becomes 1, so 1 becomes 0, 0 becomes 1 and 2
		// becomes 1; a negative value such as -1 matches neither branch and is kept. Without the
		// capability the reads see defaults and the writes are skipped.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).gender >= 1) {
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).gender - 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gender = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).gender == 0) {
			{
				double _setval = 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gender = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
