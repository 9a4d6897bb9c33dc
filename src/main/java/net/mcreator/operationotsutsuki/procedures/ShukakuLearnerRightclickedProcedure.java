/*
 * Toggles the jinchurikiactive flag in the entity's player-variables capability on right-click,
 * but only when jinchurikitype is above zero. Each write goes through ifPresent and is followed by
 * syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ShukakuLearnerRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, reads fall back to a fresh PlayerVariables and the
		// ifPresent writes below are skipped, so nothing changes.
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jinchurikitype) > 0) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jinchurikiactive)) {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((OperationOtsutsukiModVariables.PlayerVariables) capability).jinchurikiactive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// This test repeats the else condition, so an inactive flag always becomes active
				// here.
				if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jinchurikiactive)) {
					{
						boolean _setval = (boolean) true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((OperationOtsutsukiModVariables.PlayerVariables) capability).jinchurikiactive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
