/*
 * Flips eyebrowcolor between 0 and 1 and syncs the new value: below 1 it gains 1, exactly 1
 * becomes 0, and values above 1 are left alone.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class BrowColorSet1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The increase is relative, so 0 becomes 1, while -1 becomes 0 and 0.5 becomes 1.5.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eyebrowcolor < 1) {
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eyebrowcolor + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eyebrowcolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eyebrowcolor == 1) {
				{
					double _setval = 0;
					// Without the capability neither write happens, since both go through
					// ifPresent.
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyebrowcolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
