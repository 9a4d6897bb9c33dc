/*
 * Uses the same page and tab table as the Set1 dispatch but calls the Set2 setters. Page 0 picks
 * skin type or gender by tab 0 or 1. Page 1 picks eye shape, brow, nose or smile by tabs 0 to 3.
 * Page 2 always picks hair. Unlisted combinations leave everything unchanged.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class SetVar2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up once per comparison, and a new default PlayerVariables
		// stands in when it is missing, so a missing capability follows whatever page and tab that
		// default holds.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationpage == 0) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationtab == 0) {
				SkinTypeSet2Procedure.execute(entity);
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationtab == 1) {
				GenderSet2Procedure.execute(entity);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationpage == 1) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationtab == 0) {
				EyeShapeSet2Procedure.execute(entity);
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationtab == 1) {
				BrowShapeSet2Procedure.execute(entity);
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationtab == 2) {
				NoseSet2Procedure.execute(entity);
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationtab == 3) {
				SmileSet2Procedure.execute(entity);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customizationpage == 2) {
			// Reached for page 2 regardless of customizationtab.
			Hairset2Procedure.execute(entity);
		}
	}
}
