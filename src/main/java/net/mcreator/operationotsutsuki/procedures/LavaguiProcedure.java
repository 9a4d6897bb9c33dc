/*
 * Reports whether lavareleaseunlocked is set in the entity's player variables, reading a fresh
 * default PlayerVariables when the capability is absent and returning false for a null entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class LavaguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lavareleaseunlocked) {
			return true;
		}
		return false;
	}
}
