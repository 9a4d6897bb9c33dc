/*
 * Reports whether either of the player's eye slots holds the string "senrigan"; a null entity
 * gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class SenriganunlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The left eye is tested first and the right eye only if it misses. equals is called on
		// the field, so each eye field must be non-null.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
				.lefteye.equals("senrigan")) {
			return true;
		}
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
				.righteye.equals("senrigan")) {
			return true;
		}
		return false;
	}
}
