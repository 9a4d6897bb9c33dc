/*
 * Returns true only when chiseijutsustat lies in (300, 1000], read from the capability or from a
 * fresh PlayerVariables when it is absent: 300 gives false, 301 and 1000 give true.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class BrdProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat > 300
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat <= 1000) {
			return true;
		} else {
			// This branch and the fall-through both return false, so any value above 1000, at or
			// below 300, or NaN ends false.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat > 1000) {
				return false;
			}
		}
		return false;
	}
}
