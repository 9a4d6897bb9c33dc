/*
 * Spends ten skill points to raise shurikenjutsustat by ten, reading and writing both through the
 * player-variables capability and syncing after each write. With fewer than ten points, a player
 * gets a chat message instead.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Shurikenjutsustatplus10Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints) >= 10) {
			{
				// Values are computed before each write, so 12 points and stat 5 become 2 points
				// and stat 15. Exactly 10 points passes the >= test and leaves 0.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).shurikenjutsustat + 10;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OperationOtsutsukiModVariables.PlayerVariables) capability).shurikenjutsustat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints - 10;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OperationOtsutsukiModVariables.PlayerVariables) capability).skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// This repeats the inverse of the outer test, so it holds whenever the else branch
			// runs. The message goes only to a Player whose f_19853_.m_5776_ check is false.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skillpoints) < 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Not enough skill points."), false);
			}
		}
	}
}
