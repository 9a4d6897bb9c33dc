/*
 * Returns the negation of the player's firereleaseunlock flag, which makes it the opposite of
 * FireguiProcedure. A null entity still returns false, and a missing capability is read through a
 * fresh PlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Firegui1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
			return true;
		}
		return false;
	}
}
