/*
 * Returns the entity's boilreleaseunlocked flag. A fresh PlayerVariables supplies the value when
 * the capability is absent, and a null entity returns false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class BoilguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilreleaseunlocked) {
			return true;
		}
		return false;
	}
}
