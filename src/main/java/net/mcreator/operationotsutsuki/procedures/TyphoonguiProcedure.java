/*
 * Returns the user's typhoonreleaseunlocked flag, the one TyphoonDNARightclickedProcedure sets,
 * and false for a null entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class TyphoonguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).typhoonreleaseunlocked) {
			return true;
		}
		return false;
	}
}
