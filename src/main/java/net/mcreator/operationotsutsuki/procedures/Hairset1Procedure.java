/*
 * Steps the stored hairtype index forward by one and syncs it, wrapping 15 back to 0, so repeated
 * calls cycle through 0 to 15.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Hairset1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, this test reads a fresh default PlayerVariables and the writes
		// are skipped. For example, 3 becomes 4 and 14 becomes 15.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).hairtype < 15) {
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).hairtype + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hairtype = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only exactly 15 wraps to 0, so values above 15 are left unchanged.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).hairtype == 15) {
				{
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hairtype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
