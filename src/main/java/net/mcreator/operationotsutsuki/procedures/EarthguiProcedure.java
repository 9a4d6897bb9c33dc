/*
 * Returns the earthreleaseunlock flag from the entity's player-variables capability, or false for
 * a null entity. Without the capability, the flag of a new PlayerVariables is returned.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class EarthguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthreleaseunlock;
	}
}
