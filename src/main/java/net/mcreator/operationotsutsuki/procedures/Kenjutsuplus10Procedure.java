/*
 * Spends ten skill points to raise kenjutsustat by ten in one step. Both values come from the
 * player-variables capability, or from a fresh PlayerVariables when it is absent, and every write
 * is followed by syncPlayerVariables. A refused request sends a Player one chat message: either
 * not enough points, or a hint to use +1 instead.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Kenjutsuplus10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires at least 10 points and a stat of at most 9990, so the largest result is 9990 +
		// 10 = 10000. A stat of 9995 with 20 points is refused with the +1 hint. A stat of 9995
		// with 5 points gets the skill-point message instead, because that check comes first.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
				.skillpoints >= 10
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
						.kenjutsustat <= 9990) {
			{
				// The stat is written first, then the points, and each write happens only when the
				// capability is present. Example: a stat of 100 with 25 points becomes 110 with
				// 15.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kenjutsustat + 10;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsustat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints - 10;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
						.skillpoints < 10
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Not enough skill points."), false);
		else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
						.kenjutsustat > 9990 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Not able to use +10. Switch to +1."), false);
	}
}
