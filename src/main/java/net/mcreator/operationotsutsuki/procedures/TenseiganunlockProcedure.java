/*
 * Reports whether the entity has "tenseigan" as its left or its right eye, reading the
 * player-variables capability with a default fallback.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class TenseiganunlockProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not unlocked. An entity without the capability is judged on a
		// default PlayerVariables.
		if (entity == null)
			return false;
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("tenseigan"))) {
			return true;
		} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("tenseigan"))) {
			return true;
		}
		return false;
	}
}
