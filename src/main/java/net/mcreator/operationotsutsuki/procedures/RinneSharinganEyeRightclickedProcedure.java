/*
 * Sets rinnesharinganunlock to true and syncs it for any entity that has the player-variables
 * capability. For a player it then calls m_36022_ with a RINNE_SHARINGAN_EYE predicate and a count
 * of 1. After a queueServerWork delay of 2 it gives one RINNE_SHARINGAN_LEARNER item. Unlike the
 * Rinha handler, the flag write has no player check and no message is sent.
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

public class RinneSharinganEyeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// ifPresent skips entities without the capability, so nothing is written for them.
			boolean _setval = true;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rinnesharinganunlock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.RINNE_SHARINGAN_EYE.get());
			// Matching is by item only; the stack's count and tags are ignored.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		OperationOtsutsukiMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.RINNE_SHARINGAN_LEARNER.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack near the player when it does not fit in the
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
