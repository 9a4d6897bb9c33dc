/*
 * Handles use of the SET_AKIMICHI item by acting on inventory, items and the clan variable in two
 * stages. The inventory call happens straight away, and the item grant and clan write wait in a
 * task queued with a delay of 5.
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

/**
 * Removes one SET_AKIMICHI, then grants AKIMICHI_LEARNER and sets clan 2.
 */
public class SetAkimichiRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SET_AKIMICHI.get());
				// Matches stacks by item identity with SET_AKIMICHI and passes a count of 1 plus
				// f_36095_.m_39730_() to m_150109_().m_36022_. This runs only for a Player, before
				// anything is queued.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// Both deferred steps read the captured entity when the task runs.
		// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and drops
		// what does not fit.
		OperationOtsutsukiMod.queueServerWork(5, () -> {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.AKIMICHI_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// The clan write is not tied to the Player check above, so any entity that has the
				// capability gets clan 2 and a sync.
				double _setval = (double) 2;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
