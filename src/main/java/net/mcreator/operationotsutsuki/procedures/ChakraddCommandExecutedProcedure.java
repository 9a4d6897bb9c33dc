/*
 * Refills the player's ChakraLevel to the current MaxChakra and syncs it, so a level of 12 with a
 * maximum of 80 becomes 80.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ChakraddCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double MaxChakra = 0;
		// Without a capability the read falls back to a fresh PlayerVariables, but ifPresent below
		// skips the write, so the call changes nothing.
		MaxChakra = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra;
		{
			double _setval = MaxChakra;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChakraLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
