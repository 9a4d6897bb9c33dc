/*
 * Steps the skintype player variable forward through 0 to 9, wrapping 9 back to 0, and syncs the
 * new value to the client.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class SkinTypeSet1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values below 9 go up by one, e.g. 3 becomes 4. A value above 9 matches neither branch
		// and is left unchanged.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skintype < 9) {
			{
				// Without the capability, the read uses a default instance and the ifPresent write
				// is skipped.
				final double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skintype + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skintype = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skintype == 9) {
			{
				// Wraps from the top of the range back to its start.
				final double _setval = 0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skintype = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
