/*
 * Steps the stored haircolor index back by one and syncs the change, and sets it to 9 when it is
 * already 0.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Haircolorset2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, this test reads a fresh default PlayerVariables and the writes
		// are skipped. For example, 9 becomes 8 and 1 becomes 0.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).haircolor > 0) {
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).haircolor - 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only exactly 0 wraps, and it goes to 9, so negative values are left unchanged.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).haircolor == 0) {
				{
					double _setval = 9;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
