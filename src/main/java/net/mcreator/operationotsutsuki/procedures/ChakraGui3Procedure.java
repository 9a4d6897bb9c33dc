/*
 * Reports whether the player's ChakraLevel lies from three tenths of MaxChakra, inclusive, up to
 * four tenths, exclusive.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ChakraGui3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With MaxChakra 50 the band is 15 to under 20: 15 and 19.5 pass, 20 belongs to
		// ChakraGui4Procedure, and 14.9 belongs to ChakraGui2Procedure.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra / 10 * 3
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra / 10 * 4) {
			return true;
		}
		return false;
	}
}
