/*
 * Sets lefteye to "choosing" in the entity's player variables and syncs it, then calls
 * GuiprocedureimplantProcedure. The call comes after ifPresent has already stored the value, so
 * that procedure sees "choosing".
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Leftguipro1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = ("choosing");
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lefteye = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		GuiprocedureimplantProcedure.execute(entity);
	}
}
