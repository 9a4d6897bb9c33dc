/*
 * Returns whether sakonukonreleaseunlocked is set in the entity's player-variables capability. A
 * null entity gives false. An entity without the capability is read through a new default
 * PlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class SakonukonguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sakonukonreleaseunlocked) {
			return true;
		} else {
			return false;
		}
	}
}
