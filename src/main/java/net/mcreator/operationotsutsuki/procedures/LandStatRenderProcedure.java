/*
 * Turns the numeric land field of the entity's player variables into a display name, mapping 1
 * through 9 to fixed land names and any other value to "No Land"; a null entity yields an empty
 * string.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class LandStatRenderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch fetches the capability again and compares land with one literal, in order,
		// so for land 4 the first three tests fail and "Land of Lightning" is returned; without
		// the capability the comparisons run against a new default PlayerVariables.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).land == 1) {
			return "Land of Earth";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).land == 2) {
			return "Land of Fire";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).land == 3) {
			return "Land of Iron";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).land == 4) {
			return "Land of Lightning";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).land == 5) {
			return "Land of Sand";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).land == 6) {
			return "Land of Snow";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).land == 7) {
			return "Land of The Sky";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).land == 8) {
			return "Land of Water";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).land == 9) {
			return "Land of Wind";
		} else {
			return "No Land";
		}
	}
}
