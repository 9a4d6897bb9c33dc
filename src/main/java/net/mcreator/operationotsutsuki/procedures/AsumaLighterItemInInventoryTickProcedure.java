/*
 * Enforces a holder rule for the ASUMA_LIGHTER item each time it runs. The entity keeps the item
 * if its clan variable is 27, or, for a player, if the f_35937_ flag of m_150110_() is set.
 * Otherwise a player gets a chat message and m_36022_ is called on their inventory.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AsumaLighterItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negation covers the whole OR, so clan 27 alone or the flag alone skips both actions.
		if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 27 || (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// The message is sent only when m_5776_ on the player's level returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("You are not of the Sarutobi blood!"), false);
			}
			// The predicate compares only m_41720_ results, so any stack of the lighter item
			// matches; 1 is passed as the count.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(OperationOtsutsukiModItems.ASUMA_LIGHTER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
