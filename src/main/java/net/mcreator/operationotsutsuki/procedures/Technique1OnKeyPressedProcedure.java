/*
 * Steps the player's jutsuselection forward through 1 to 5, wrapping 5 back to 1. For example, 2
 * becomes 3, and 5 becomes 1. The wrap only triggers on exactly 5, so a value of 7 moves on to 8.
 * The new value is written through the capability and synced.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Technique1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read uses a fresh PlayerVariables when the capability is absent, but the write
		// inside ifPresent is then skipped.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
				.jutsuselection == 5) {
			{
				double _setval = 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsuselection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any value but 5 is incremented, so 0 becomes 1.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsuselection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
