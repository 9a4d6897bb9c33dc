/*
 * Reports whether mud release is unlocked: false for a null entity, otherwise the flag read from
 * the capability, or from a fresh PlayerVariables when it is absent.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class MudguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mudreleaseunlocked) {
			return true;
		}
		return false;
	}
}
