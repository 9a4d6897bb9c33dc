/*
 * Returns true only for a non-null entity whose player variables have stormreleaseunlocked set. An
 * entity without the capability is judged by a fresh PlayerVariables instead.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class StormguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).stormreleaseunlocked) {
			return true;
		}
		return false;
	}
}
