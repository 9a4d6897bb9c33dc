/*
 * Routes a colour-set action to the second set of per-category procedures, chosen by the entity's
 * customizationpage and then its customizationtab capability values. Page 0 with tab 0 runs
 * Skinset2Procedure, page 1 with tab 0 runs Eyeset2Procedure, and page 2 runs
 * Haircolorset2Procedure whatever the tab. The tabs that are listed but have no procedure send
 * players a "Coming Soon" message. Any page or tab value not listed does nothing.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ColorSetVar2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is fetched again for every comparison; when the entity lacks it, a new
		// PlayerVariables instance supplies the value being compared.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationpage == 0) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationtab == 0) {
				Skinset2Procedure.execute(entity);
			} else {
				// On page 0 only tab 1 sends the message; tabs 2 and up fall through silently.
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationtab == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Coming Soon"), false);
				}
			}
		} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationpage == 1) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).customizationtab == 0) {
				Eyeset2Procedure.execute(entity);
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
			// Page 2 does not read customizationtab at all.
			Haircolorset2Procedure.execute(entity);
		}
	}
}
