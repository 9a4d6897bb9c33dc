/*
 * Reports whether the entity has Explosion Release unlocked, as read from the player-variables
 * capability. It gives false for null and uses the default PlayerVariables value when the
 * capability is absent.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ExplosionguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionreleaseunlocked) {
			return true;
		}
		return false;
	}
}
