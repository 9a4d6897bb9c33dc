/*
 * Reports whether the entity's rinnesharinganunlock flag is set and returns false for a null
 * entity; without the capability, the flag is read from a fresh PlayerVariables object.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class RinnesharinganunlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganunlock == true) {
			return true;
		}
		return false;
	}
}
