/*
 * Shows the player's sharingan kill progress in chat as current kills over a cap chosen by
 * sharingan stage. Every read calls getCapability with a fresh default PlayerVariables as the
 * fallback, so an entity without the capability reads default values.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SharprogcommProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap stays 0 for any sharingan value other than 1, 2 or 3. For example, stage 2 sets
		// it to 750.
		double killmax = 0;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan == 1) {
			killmax = 250;
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan == 2) {
			killmax = 750;
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan == 3) {
			killmax = 1850;
		}
		// Passes when either eye slot holds exactly "sharingan". The both-eyes clause adds no case
		// beyond the first two.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("sharingan")
				|| (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("sharingan")
				|| (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("sharingan")
						&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("sharingan")) {
			// Sent only where the level is not client-side, and false sends it to chat rather than
			// the action bar. DecimalFormat "##" prints the count with no decimals, while the
			// double killmax keeps ".0". So a count of 12.6 at stage 2 reads "13/750.0".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7o\u00a7cCurrent Kills: "
						+ new DecimalFormat("##").format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount) + "/"
						+ killmax), false);
		}
	}
}
