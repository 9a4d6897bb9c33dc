/*
 * Reports whether the entity has unlocked shikotsumyaku release. It returns false for a null
 * entity and reads the field from a fresh default PlayerVariables when the capability is absent.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ShikotsumyakuguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).shikotsumyakureleaseunlocked) {
			return true;
		}
		return false;
	}
}
