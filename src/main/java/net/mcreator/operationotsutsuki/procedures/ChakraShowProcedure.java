/*
 * Builds level/max text from ChakraLevel and MaxChakra, each rounded to a whole number by the ##
 * pattern; a null entity gives an empty string.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ChakraShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even by default, so a level of 42.5 with maximum 100 shows
		// 42/100, while 43.5 shows 44/100.
		return "" + new DecimalFormat("##").format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel) + "/"
				+ (new DecimalFormat("##").format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra));
	}
}
