/*
 * Reports whether the entity's player-variables capability has kuramareleaseunlocked set,
 * returning false for a null entity; without the capability, a fresh default PlayerVariables is
 * read instead.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class KuramaguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kuramareleaseunlocked) {
			return true;
		}
		return false;
	}
}
