/*
 * Returns true when the entity's lightningreleaseunlock flag is false, the inverse of
 * LightningguiProcedure. A null entity returns false, and an entity without the capability is
 * judged by a fresh PlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Lightninggui1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock) {
			return true;
		}
		return false;
	}
}
