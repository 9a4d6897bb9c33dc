/*
 * Returns true only while yinyangreleaseunlock is false, so it pairs with YinyangguiProcedure; a
 * null entity gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Yinyanggui1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to the default in a fresh PlayerVariables.
		if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinyangreleaseunlock)) {
			return true;
		}
		return false;
	}
}
