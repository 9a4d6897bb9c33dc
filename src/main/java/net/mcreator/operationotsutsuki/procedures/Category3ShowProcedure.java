/*
 * Returns true only while the player's customizationpage equals 2, the value Category3SelProcedure
 * writes; a missing capability is judged on a fresh PlayerVariables instead.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Category3ShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationpage) == 2) {
			return true;
		}
		return false;
	}
}
