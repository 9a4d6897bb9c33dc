/*
 * Spends one skill point to raise kenjutsustat by one, but only while the player has at least one
 * point and the stat is at most 9999, so the stat tops out at 10000. Each value is read from the
 * player-variables capability, or from a fresh PlayerVariables when the capability is absent. Each
 * write goes through ifPresent and is followed by syncPlayerVariables. When the raise is refused,
 * a Player gets a chat message naming the limit that blocked it.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KenjutsuaddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The raise needs both conditions. Otherwise the message branches are tried in order, so a
		// player with zero points gets the skill-point message even when the stat is also above
		// 9999. No message is sent when the entity is not a Player or when
		// _player.f_19853_.m_5776_() is true.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
				.skillpoints >= 1
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
						.kenjutsustat <= 9999) {
			{
				// The stat is raised before the points are lowered, and each write reads the
				// current value again. Example: a stat of 9999 with 3 points becomes 10000 with 2.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kenjutsustat + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsustat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints - 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
						.skillpoints < 1
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Not enough skill points."), false);
		else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
						.kenjutsustat > 9999 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Max Kenjutsu Achieved!"), false);
	}
}
