/*
 * Returns the rinhareleaseunlocked flag from the entity's player-variables capability, or false
 * for a null entity. Without the capability, the flag comes from a newly built PlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class RinhaguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinhareleaseunlocked) {
			return true;
		}
		return false;
	}
}
