/*
 * Buys ten chiseijutsustat for ten skill points at once, refusing when that would pass 10000 or
 * when too few points remain, and reporting either refusal to the player. Reads fall back to a
 * fresh PlayerVariables when the capability is missing, and the ifPresent writes then change
 * nothing.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Chiseijutsuplus10Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 9990 limit keeps a +10 step within 10000: 9990 still becomes 10000, but 9991 is
		// turned away with a hint to use +1.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat > 9990) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not able to use +10. Switch to +1."), false);
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat <= 9990) {
			// Exactly 10 points is enough; with 9 the stat stays put and only the message is sent.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints >= 10) {
				{
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat + 10;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chiseijutsustat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The stat is already written and synced, so a purchase sends two syncs; e.g.
					// 500 with 12 points ends as 510 with 2.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints - 10;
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
