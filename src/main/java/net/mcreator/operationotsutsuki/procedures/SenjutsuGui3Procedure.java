/*
 * Returns true when SenjutsuLevel lies from MaxSenjutsu/10*3 inclusive up to MaxSenjutsu/10*4
 * exclusive, and false otherwise or for a null entity. A missing capability falls back to a new
 * PlayerVariables on each read.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class SenjutsuGui3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example with MaxSenjutsu 100: the bounds are 30 and 40, so 30 and 35 give true, while 40
		// falls into Gui4's band instead.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuLevel >= (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu / 10 * 3
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuLevel < (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu / 10 * 4) {
			return true;
		}
		return false;
	}
}
