/*
 * Handles the karma seal key press using the karmaactive and karmatype player variables. An active
 * seal is switched off; an inactive one is switched on only when karmatype is above zero. At zero,
 * the player is told the seal is not unlocked. Every branch reads through the capability with a
 * fresh PlayerVariables fallback and writes through ifPresent followed by syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ActivateKarmaSealOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checked first, so deactivation happens regardless of karmatype.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).karmaactive) {
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaactive = false;
				capability.syncPlayerVariables(entity);
			});
			// Feedback is sent only where the player's level is not client side, which is the same
			// rule for all three messages.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Karma Seal Deactivated!"), (true));
		} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).karmaactive
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).karmatype > 0) {
			// Reached for karmatype 1 or higher, for example 2, while the seal is off.
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karmaactive = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Karma Seal Activated!"), (true));
		} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).karmaactive
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).karmatype == 0) {
			// A negative karmatype matches none of the three branches, so the press does nothing
			// and sends no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Karma Seal not unlocked!"), (true));
		}
	}
}
