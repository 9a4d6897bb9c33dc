/*
 * Returns true only when proficiencyset is true and any of proficiency, proficiencytwo or
 * proficiencythree equals 2; a null entity gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class FireProficiencyShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read fetches the capability again and falls back to a default PlayerVariables. For
		// example, proficiencyset true with values 1, 2, 3 gives true, while proficiencyset false
		// gives false whatever the values.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
				.proficiencyset
				&& ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 2
						|| (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 2
						|| (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == 2)) {
			return true;
		}
		return false;
	}
}
