/*
 * Spends one skill point to raise shurikenjutsustat by one. Both values are read and written
 * through the player-variables capability, with a sync after each write. With fewer than one
 * point, a player gets a chat message instead.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShurikenjutsuStatUpgradeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints) >= 1) {
			{
				// Each new value is computed before its write, and stat and points change in two
				// separate ifPresent calls. For example, stat 4 with 3 points becomes stat 5 with
				// 2 points.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).shurikenjutsustat + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OperationOtsutsukiModVariables.PlayerVariables) capability).shurikenjutsustat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints - 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OperationOtsutsukiModVariables.PlayerVariables) capability).skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// This repeats the inverse of the outer test, so it holds whenever the else branch
			// runs. The message goes only to a Player whose f_19853_.m_5776_ check is false.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skillpoints) < 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Not enough skill points."), false);
			}
		}
	}
}
