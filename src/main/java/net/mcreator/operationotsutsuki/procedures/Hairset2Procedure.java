/*
 * Steps the stored hairtype index back by one and syncs it, wrapping 0 up to 15, so repeated calls
 * cycle downward through 0 to 15.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Hairset2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, this test reads a fresh default PlayerVariables and the writes
		// are skipped. For example, 15 becomes 14 and 1 becomes 0.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).hairtype > 0) {
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).hairtype - 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hairtype = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only exactly 0 wraps to 15, so negative values are left unchanged.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).hairtype == 0) {
				{
					double _setval = 15;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hairtype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
