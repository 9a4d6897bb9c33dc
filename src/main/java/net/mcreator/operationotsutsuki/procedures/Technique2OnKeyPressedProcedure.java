/*
 * Steps the player's jutsuselection backward through 1 to 5, wrapping 1 round to 5. For example, 3
 * becomes 2, and 1 becomes 5. Only exactly 1 wraps, so 0 drops to -1. The change is stored through
 * the capability and synced.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Technique2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the fallback object is only read, and the ifPresent write below
		// does nothing.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
				.jutsuselection == 1) {
			{
				double _setval = 5;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsuselection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Every value but 1 is decremented, so 6 becomes 5.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection - 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsuselection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
