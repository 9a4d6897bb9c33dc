/*
 * Reports true only when the entity's substitutioncooldown flag is false. A null entity gives
 * false, and an entity without the capability is judged by a fresh PlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class CooldownactiveYNProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).substitutioncooldown)) {
			return true;
		}
		return false;
	}
}
