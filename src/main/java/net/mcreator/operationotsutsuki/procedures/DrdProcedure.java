/*
 * Returns true only when the capability's chiseijutsustat is greater than 5 and at most 150, so 6
 * and 150 give true while 5 and 151 give false. A null entity also gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class DrdProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat > 5) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat <= 150) {
				return true;
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat > 150) {
				return false;
			}
		}
		return false;
	}
}
