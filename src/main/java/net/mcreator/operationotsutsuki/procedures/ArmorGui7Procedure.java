/*
 * Checks whether ChakraLevel falls from three tenths up to, but not including, four tenths of
 * MaxChakra, both taken from the player-variables capability.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorGui7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With MaxChakra 100, a ChakraLevel of 30 passes and 40 fails. That band ends exactly
		// where ArmorGui6Procedure's begins, so the two never both return true.
		return (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra / 10 * 3
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra / 10
						* 4));
	}
}
