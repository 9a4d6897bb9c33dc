/*
 * Reports whether the player's darkreleaseunlocked flag is set; a null entity gives false, and
 * without the capability the flag is read from a new PlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class DarkguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).darkreleaseunlocked) == true) {
			return true;
		} else {
			return false;
		}
	}
}
