/*
 * Routes a colour-set action to the first set of per-category procedures, using the same
 * page-then-tab dispatch as the set-2 router but calling Skinset1Procedure, Eyeset1Procedure and
 * Haircolorset1Procedure. customizationpage picks the category (0, 1 or 2) and customizationtab
 * picks the entry inside it. Entries without a procedure send players "Coming Soon", and values
 * outside the listed ones are ignored.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ColorSetVarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each condition reads the capability anew, falling back to a fresh PlayerVariables when
		// it is missing, so the page and tab are never cached between checks.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationpage == 0) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationtab == 0) {
				Skinset1Procedure.execute(entity);
			} else {
				// Only tab 1 on page 0 answers with the message; for example tab 2 on page 0
				// reaches no branch and nothing happens.
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationtab == 1) {
					// The message goes only to Player entities, and only when their level is not
					// client side.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Coming Soon"), false);
				}
			}
		} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationpage == 1) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationtab == 0) {
				Eyeset1Procedure.execute(entity);
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationtab == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Coming Soon"), false);
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationtab == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Coming Soon"), false);
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationtab == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Coming Soon"), false);
			}
		} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationpage == 2) {
			// Page 2 goes to the hair-colour procedure with no tab check.
			Haircolorset1Procedure.execute(entity);
		}
	}
}
