/*
 * Tests whether the entity's chiseijutsustat lies above 150 and at most 300.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class CrdProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example 150 gives false, 151 and 300 give true, and 301 takes the branch below and
		// gives false.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).chiseijutsustat > 150) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).chiseijutsustat <= 300) {
				return true;
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).chiseijutsustat > 300) {
				return false;
			}
		}
		// Reached for values of 150 or below, and also when the stat is NaN, since every
		// comparison with NaN fails.
		return false;
	}
}
