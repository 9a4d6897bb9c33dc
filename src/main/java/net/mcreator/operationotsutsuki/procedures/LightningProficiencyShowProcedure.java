/*
 * Checks an entity's player variables: true only when proficiencyset is true and at least one of
 * proficiency, proficiencytwo or proficiencythree equals 5, and false for a null entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class LightningProficiencyShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read looks the capability up again, and if it is missing it reads a new default
		// PlayerVariables. Example: proficiencyset true with only proficiencytwo at 5 gives true.
		return (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencyset == true)
				&& (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 5)
						|| ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 5)
						|| ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == 5)));
	}
}
