/*
 * Steps the skincolor player variable forward through 0 to 9, wrapping 9 back to 0, and syncs the
 * new value to the client.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Skinset1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values below 9 rise by one, e.g. 7 becomes 8. A value above 9 matches neither branch and
		// stays unchanged.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skincolor < 9) {
			{
				// A missing capability means a default instance is read and the ifPresent write
				// does nothing.
				final double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skincolor + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skincolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skincolor == 9) {
			{
				// Wraps from the top of the range back to 0.
				final double _setval = 0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skincolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
