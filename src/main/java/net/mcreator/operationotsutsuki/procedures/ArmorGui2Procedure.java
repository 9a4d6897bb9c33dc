/*
 * Decides whether SenjutsuLevel lies from seven tenths up to, but not including, eight tenths of
 * MaxSenjutsu, both read from the player-variables capability.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorGui2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability makes each read use a fresh PlayerVariables. With MaxSenjutsu 100
		// the band is 70 to 80, so 79 passes and 80 fails.
		return (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuLevel >= (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu / 10 * 7
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuLevel < (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu / 10
						* 8));
	}
}
