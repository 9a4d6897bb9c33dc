/*
 * Reports whether magnetreleaseunlocked is set in the entity's player-variables capability. A null
 * entity gives false, and an entity without the capability reads the flag from a newly built
 * default PlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class MagnetguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).magnetreleaseunlocked) {
			return true;
		}
		return false;
	}
}
