/*
 * Returns true when the entity's StaminaLevel is from nine tenths of its MaxStamina up to, but not
 * including, MaxStamina itself. With MaxStamina 100 that is 90 up to 100. Both values come from
 * the player-variables capability. When the capability is absent, they come from a freshly built
 * PlayerVariables instead. A null entity gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class HealthGui5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).StaminaLevel >= entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).MaxStamina / 10 * 9
				&& entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).StaminaLevel < entity
						.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).MaxStamina) {
			return true;
		}
		return false;
	}
}
