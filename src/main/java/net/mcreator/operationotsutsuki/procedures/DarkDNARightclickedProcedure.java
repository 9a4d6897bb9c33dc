/*
 * Turns a right-click into an unlock: for a player it sets darkreleaseunlocked and syncs it, takes
 * one DARK_DNA item, and after a queued delay of 15 gives one DARK_RELEASE item and shows a
 * message.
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

public class DarkDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				boolean _setval = true;
				// ifPresent means an entity without this capability gets no flag change, though
				// the item swap below still runs.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.darkreleaseunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.DARK_DNA.get());
				// The predicate matches by item type only, and the count 1 caps removal at one
				// item from any matching stack.
				_player.m_150109_().m_36022_(_searchedItem -> _stktoremove.m_41720_() == _searchedItem.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.DARK_RELEASE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The message is sent only where the level is not client-side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Dark Release Unlocked!"), false);
			});
		}
	}
}
