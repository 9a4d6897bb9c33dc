/*
 * Returns true when the capability's lefteye or righteye string equals "ketsuruyugan", and false
 * for a null entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class KetsuruyuganunlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The left eye is checked first. The match is exact and case-sensitive, so "Ketsuruyugan"
		// does not count.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
				.lefteye.equals("ketsuruyugan"))
			return true;
		else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
				.righteye.equals("ketsuruyugan"))
			return true;
		return false;
	}
}
