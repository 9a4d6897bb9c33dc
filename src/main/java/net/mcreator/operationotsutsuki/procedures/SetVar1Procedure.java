/*
 * Sends a call to the Set1 setter that matches the page and tab read from the player variables
 * capability. Page 0 covers skin type (tab 0) and gender (tab 1). Page 1 covers eye shape, brow,
 * nose and smile (tabs 0 to 3). Page 2 goes to hair whatever the tab. Any other page or tab value
 * does nothing.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class SetVar1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each comparison fetches the capability again. When it is absent, a new default
		// PlayerVariables is compared instead, so the branch taken depends on that class's default
		// page and tab.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationpage == 0) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationtab == 0) {
				SkinTypeSet1Procedure.execute(entity);
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationtab == 1) {
				GenderSet1Procedure.execute(entity);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationpage == 1) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationtab == 0) {
				EyeShapeSet1Procedure.execute(entity);
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationtab == 1) {
				BrowShapeSet1Procedure.execute(entity);
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationtab == 2) {
				NoseSet1Procedure.execute(entity);
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationtab == 3) {
				SmileSet1Procedure.execute(entity);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationpage == 2) {
			// There is no tab check here, so, for example, page 2 with tab 3 still calls
			// Hairset1Procedure.
			Hairset1Procedure.execute(entity);
		}
	}
}
