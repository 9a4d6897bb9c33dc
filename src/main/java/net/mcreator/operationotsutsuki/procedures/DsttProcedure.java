/*
 * Spends one skill point to raise shurikenjutsustat by one on the entity's player-variables
 * capability, or sends a chat message when fewer than one point remains. The stat and the point
 * count are written in two separate ifPresent blocks, and each one calls syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DsttProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check reads through orElse with a freshly built PlayerVariables, so an entity
		// without the capability is tested against that default object, while the writes below go
		// through ifPresent and change nothing for it.
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints) >= 1) {
			{
				double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).shurikenjutsustat + 1);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shurikenjutsustat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The point is taken only after the stat has been written, and each value is read
				// again from the capability rather than cached. For example, skillpoints 3 and
				// stat 5 end as 2 and 6.
				double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints - 1);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints) < 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough skill points."), false);
		}
	}
}
