/*
 * Returns true when lefteye or righteye equals the exact, case-sensitive string "yome"; the left
 * eye is checked first.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class YomeunlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each check repeats the capability lookup, with a fresh PlayerVariables as fallback.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("yome")) {
			return true;
		}
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("yome")) {
			return true;
		}
		return false;
	}
}
