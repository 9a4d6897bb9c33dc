/*
 * Reports whether the player's ChakraLevel lies from one tenth of MaxChakra, inclusive, up to two
 * tenths, exclusive.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ChakraGui1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With MaxChakra 100 this is 10 to under 20: 10 and 19.9 pass, 20 belongs to
		// ChakraGui2Procedure; levels below a tenth match none of the ten bands, and a missing
		// capability is judged on a fresh PlayerVariables.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra / 10
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra / 10 * 2) {
			return true;
		}
		return false;
	}
}
