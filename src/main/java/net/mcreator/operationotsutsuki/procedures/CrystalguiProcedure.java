/*
 * Returns the entity's crystalreleaseunlocked flag, giving false for a null entity and the fresh
 * default's value when the capability is absent.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class CrystalguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).crystalreleaseunlocked) {
			return true;
		}
		return false;
	}
}
