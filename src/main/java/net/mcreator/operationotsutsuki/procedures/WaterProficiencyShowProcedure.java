/*
 * Returns true for a non-null entity whose player variables have proficiencyset on and at least
 * one of proficiency, proficiencytwo or proficiencythree exactly equal to 1.0, and false
 * otherwise.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class WaterProficiencyShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read fetches the capability anew and falls back to a new PlayerVariables when it is
		// absent, so such an entity is judged on that object's default fields. Because the three
		// slots are joined by ||, proficiencytwo at 1.0 with the other two at 2.0 still gives
		// true.
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencyset
				&& (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 1.0
						|| (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 1.0
						|| (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == 1.0)))) {
			return true;
		}
		return false;
	}
}
