/*
 * Returns the opposite of the earthreleaseunlock flag, so it is true while the flag is false. A
 * null entity gives false, and a missing capability is read from a new PlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Earthgui1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthreleaseunlock) {
			return true;
		}
		return false;
	}
}
