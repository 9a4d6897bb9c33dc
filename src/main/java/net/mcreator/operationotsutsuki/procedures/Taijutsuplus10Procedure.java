/*
 * Spends 10 skill points to raise TaijutsuLevel by 10, but only when the player has at least 10
 * points and the level is at most 9990, so the level tops out at 10000. When either check fails, a
 * chat message names each check that failed. All values are read from and written to the
 * player-variables capability.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Taijutsuplus10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is checked with <= 9990, so 9990 passes and becomes 10000, while 9991 fails
		// and gets the "+1" message.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
				.skillpoints >= 10
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
						.TaijutsuLevel <= 9990) {
			{
				// The read falls back to a fresh PlayerVariables, but the write only runs inside
				// ifPresent, so an entity without the capability is left unchanged.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel + 10;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaijutsuLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The level is raised and synced before the points are taken and synced again, so
				// two syncs go out per purchase.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints - 10;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The two checks in this branch are independent, so a player short on points and above
			// 9990 gets both messages.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
					.skillpoints < 10) {
				// Only players get the message, and only when their level is not client side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Not enough skill points."), false);
			}
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
					.TaijutsuLevel > 9990) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Not able to use +10. Switch to +1."), false);
			}
		}
	}
}
