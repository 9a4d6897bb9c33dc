package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class HealthGui6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The band for this check runs from six tenths of MaxStamina up to, but not including,
		// seven tenths. With MaxStamina 100 that is 60 up to 70. Each side reads the capability
		// again, falling back to a new PlayerVariables when the capability is absent.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).StaminaLevel >= entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).MaxStamina / 10 * 6
				&& entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).StaminaLevel < entity
						.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).MaxStamina / 10 * 7) {
			return true;
		}
		return false;
	}
}
