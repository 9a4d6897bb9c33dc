/*
 * Returns true when either eye holds the string "sharingan" and the sharingan level is at least 2,
 * and false otherwise or for a null entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class TwotomoeunlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both branches share the same level test, so a level of 1 fails even with both eyes set,
		// while a level of 2 with only the right eye set passes through the second branch.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("sharingan")
				&& ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan) >= 2) {
			return true;
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("sharingan")
				&& ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan) >= 2) {
			return true;
		}
		return false;
	}
}
