/*
 * Reports whether either of the player's eyes holds "byakugan". The comparison is exact and
 * case-sensitive. It returns false for a null entity, and reads default variables when the
 * capability is absent.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ByakuganunlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("byakugan") || (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("byakugan")) {
			return true;
		}
		return false;
	}
}
