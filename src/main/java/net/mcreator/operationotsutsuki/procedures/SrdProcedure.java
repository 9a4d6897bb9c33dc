/*
 * Returns true when chiseijutsustat is above 2500 and at most 4000, and false otherwise or for a
 * null entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class SrdProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 2500 gives false, 2501 and 4000 give true, and 4001 gives false.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat > 2500 && (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat <= 4000) {
			return true;
		}
		return false;
	}
}
