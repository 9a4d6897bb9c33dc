/*
 * Sets the entity's righteye value to "choosing" and syncs it, then passes the same entity to
 * Guiprocedureimplant2Procedure.execute, which runs after that write. A null entity does nothing.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Rightguipro2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "choosing";
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.righteye = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		Guiprocedureimplant2Procedure.execute(entity);
	}
}
