/*
 * Steps the stored haircolor index forward by one, wrapping 13 back to 0, and syncs the change to
 * the player.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Haircolorset1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, this test reads a fresh default PlayerVariables and the
		// ifPresent writes below do nothing. For example, 5 becomes 6 and 12 becomes 13.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).haircolor < 13) {
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).haircolor + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only exactly 13 wraps to 0, so values above 13 are left unchanged.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).haircolor == 13) {
				{
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
