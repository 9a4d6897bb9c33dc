/*
 * Spends 10 skill points to raise MaxStamina by 10, but only while skillpoints is at least 10 and
 * MaxStamina is at most 990, which caps a result from this path at 1000. When either condition
 * fails, nothing changes and the player gets a message for each failed condition.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Staminaplus10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with skillpoints 15 and MaxStamina 990, the result is 5 and 1000. With
		// MaxStamina at 995, the second test fails and the else branch runs instead.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints >= 10
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina <= 990) {
			{
				// Points and stamina are written in separate ifPresent calls, and each call syncs
				// on its own.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints - 10;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina + 10;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxStamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The two failure checks are separate ifs rather than else-if, so a player who is
			// short on points and also above 990 receives both messages.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints < 10) {
				// A message is sent only to a Player, and only when the f_19853_.m_5776_() check
				// is false.
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Not enough skill points."), (false));
			}
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina > 990) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Not able to use +10. Switch to +1."), (false));
			}
		}
	}
}
