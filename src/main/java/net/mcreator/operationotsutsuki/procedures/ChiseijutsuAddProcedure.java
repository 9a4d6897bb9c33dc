/*
 * Raises the player's chiseijutsustat by one in exchange for one skill point, stopping at 10000
 * and telling the player when the cap is reached or points run out. Each read goes through the
 * player-variables capability with a fresh PlayerVariables as fallback, while writes use
 * ifPresent, so an entity without the capability is left unchanged.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChiseijutsuAddProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value above 10000 fails both this test and the next one, so the call then does
		// nothing.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat == 10000) {
			// Feedback is sent only to a Player whose f_19853_ returns false from m_5776_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Max Atamajutsu achieved."), false);
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat < 10000) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints >= 1) {
				{
					// The stat is written and synced before the cost is read, so a purchase sends
					// two syncs; e.g. stat 42 with 5 points becomes 43 with 4.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat + 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chiseijutsustat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints - 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillpoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Not enough skill points."), false);
			}
		}
	}
}
