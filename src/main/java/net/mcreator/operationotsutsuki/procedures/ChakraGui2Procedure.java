/*
 * Reports whether the player's ChakraLevel lies from two tenths of MaxChakra, inclusive, up to
 * three tenths, exclusive.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ChakraGui2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Bounds are computed as MaxChakra / 10 * n, the same expression the neighbouring bands
		// use, so edges meet exactly; with MaxChakra 100, 20 and 29.9 pass while 30 falls to
		// ChakraGui3Procedure.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra / 10 * 2
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra / 10 * 3) {
			return true;
		}
		return false;
	}
}
