/*
 * Returns true only when the player variables have proficiencyset and at least one of the three
 * proficiency slots equals 3. A null entity gives false, and an entity without the capability is
 * judged against a freshly built default PlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class WindProficiencyShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: proficiencyset true with proficiency 1 and proficiencytwo 3 gives true, but
		// with proficiencyset false every slot combination gives false.
		return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencyset == true
				&& ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 3
						|| (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 3
						|| (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == 3);
	}
}
