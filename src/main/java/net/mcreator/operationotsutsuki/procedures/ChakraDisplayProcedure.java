/*
 * Returns a fifth of MaxChakra rounded by the ## pattern, so 53 gives 10.6, shown as 11; a null
 * entity gives an empty string.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ChakraDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##").format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra / 5);
	}
}
