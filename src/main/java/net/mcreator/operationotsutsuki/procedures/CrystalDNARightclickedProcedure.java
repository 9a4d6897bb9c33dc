/*
 * Applies a one-time Crystal DNA item to player entities. It sets and syncs the
 * crystalreleaseunlocked flag, removes one Crystal DNA item from the inventory, and after a delay
 * of 15 on the server work queue gives one Crystal Release item and a chat notice.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrystalDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				boolean _setval = true;
				// ifPresent skips the write when the capability is missing, but the item is still
				// taken and the reward still given.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crystalreleaseunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The predicate matches on item type only, and the count of 1 removes at most one
			// matching stack unit.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(OperationOtsutsukiModItems.CRYSTAL_DNA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The reward is queued rather than given at once, and the lambda checks the entity
			// type again when it runs.
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.CRYSTAL_RELEASE.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer drops the stack in the world when the inventory has no
					// room, so the reward is not lost.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Crystal Release Unlocked!"), false);
			});
		}
	}
}
