/*
 * Tests whether SenjutsuLevel lies between eight tenths (inclusive) and nine tenths (exclusive) of
 * MaxSenjutsu. Both values come from the player-variables capability, or from a fresh default
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class HungerGui6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// MaxSenjutsu 50 gives 40 <= SenjutsuLevel < 45, so exactly 45 is false. MaxSenjutsu 0
		// leaves an empty band, so the result is always false.
		return ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuLevel) >= ((entity
				.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu / 10 * 8)
				&& ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuLevel) < ((entity
						.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu / 10 * 9);
	}
}
