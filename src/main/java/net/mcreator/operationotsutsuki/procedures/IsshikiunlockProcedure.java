/*
 * Returns true when lefteye or righteye in the player-variables capability equals "isshiki",
 * matched case-sensitively by String.equals. righteye is read only when lefteye does not match,
 * and null gives false. An entity without the capability is judged on a fresh PlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class IsshikiunlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).lefteye.equals("isshiki")) {
			return true;
		} else {
			return entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).righteye.equals("isshiki");
		}
	}
}
