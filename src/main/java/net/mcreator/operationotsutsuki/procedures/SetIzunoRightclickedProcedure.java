/*
 * Removes one Izuno set item right away. Five server ticks later it gives an Izuno learner item
 * and stores clan value 13 on the player-variables capability, followed by a sync. Both reward
 * steps run inside the queued task on the captured entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SetIzunoRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SET_IZUNO.get());
			// Only item identity is compared, so count and data do not matter, and the argument 1
			// caps the removal at one item.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		OperationOtsutsukiMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				ItemStack _giveStack = new ItemStack(OperationOtsutsukiModItems.IZUNO_LEARNER.get());
				_giveStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _giveStack);
			}

			final double newClan = 13;
			// Entities lacking the capability are skipped. The clan is written first and then
			// synced, so the sync carries value 13.
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((clanSyncer) -> {
				OperationOtsutsukiModVariables.PlayerVariables vars = (OperationOtsutsukiModVariables.PlayerVariables) clanSyncer;
				vars.clan = newClan;
				vars.syncPlayerVariables(entity);
			});
		});
	}
}
