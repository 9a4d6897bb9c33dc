/*
 * Returns true when either eye field equals "sharingan" and the shared sharingan counter is at
 * least 1, otherwise false, including for a null entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class OnetomoeunlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both eyes test the same sharingan value: lefteye "sharingan" with sharingan 0 gives
		// false, righteye "sharingan" with sharingan 2 gives true; a missing capability is read as
		// a default PlayerVariables.
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("sharingan")
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan >= 1)
				|| ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("sharingan")
						&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan >= 1))
			return true;
		return false;
	}
}
