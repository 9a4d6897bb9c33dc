/*
 * Returns true only when the player's trainer cooldown is exactly 0 and taijutsubuttonselected is
 * 0. A null entity gives false. PushupButton5Procedure writes both values when it rerolls the slot
 * and restarts the cooldown.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class PushupGui1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsutrainerbuttoncooldown == 0
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsubuttonselected == 0) {
			return true;
		}
		return false;
	}
}
