/*
 * True only for a chiseijutsustat above 4000 and at most 9999; a null entity gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ZrdProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Examples: 4000 fails this test and returns false at the end; 4001 and 9999 pass both
		// tests; 10000 reaches the else-if and returns false.
		if ((((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat)) > 4000) {
			if ((((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat)) <= 9999) {
				return true;
			} else if ((((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat)) > 9999) {
				return false;
			}
		}
		return false;
	}
}
