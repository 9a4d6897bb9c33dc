package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Shows the player their ryo in chat as "Ryo: " plus the amount formatted with the pattern "##".
 */
public class CashcommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when the player's level returns false from m_5776_. "##" prints
		// whole numbers with half-even rounding, so 12.5 shows as 12 and 13.5 shows as 14.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("Ryo: " + new DecimalFormat("##").format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ryo))), false);
	}
}
