/*
 * Spends 10 skill points to add 50 to MaxSenjutsu, and otherwise sends the player text explaining
 * why it could not. Every read and write goes through the player-variables capability, and each
 * write is synced to the entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Senjutsuplus10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive, so exactly 10 points is enough and leaves 0.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints >= 10) {
			{
				// Points are deducted before MaxSenjutsu is raised, and each is read again from
				// the capability. Example: 25 points and MaxSenjutsu 100 become 15 points and 150.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints - 10;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu + 50;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxSenjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Reached only when the purchase did not happen. The text goes out only if the entity
			// is a Player whose f_19853_.m_5776_() is false.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints < 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Not enough skill points."), false);
			}
			// This check runs separately from the one above, so a player short on points whose
			// SenjutsuLevel exceeds 999990 gets both texts. The purchase branch does not look at
			// SenjutsuLevel.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuLevel > 999990) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Not able to use +10. Switch to +1."), false);
			}
		}
	}
}
