/*
 * Enforces an unlock requirement on the Dance of the Camellia item. Each time it runs while the
 * shikotsumyakureleaseunlocked flag is false, it takes one Dance of the Camellia item from a
 * player's inventory. It also sends that player a notice, but only when the level is not client
 * side. Once the flag is true, nothing happens.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DanceOfTheCamelliaToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).shikotsumyakureleaseunlocked)) {
			// Matching is by item type, and at most one unit is cleared per call, so repeated
			// calls remove one item at a time.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(OperationOtsutsukiModItems.DANCE_OF_THE_CAMELLIA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Shikotsumyaku Release Not Unlocked!"), false);
		}
	}
}
