/*
 * Consumes a DNA item to unlock shikotsumyaku release for a player. The unlock flag is set and
 * synced at once, and one DNA item is removed from the inventory. Fifteen ticks later, through the
 * mod's server work queue, the player receives one shikotsumyaku item and a chat message.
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

public class ShikotsumyakuDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any Player passes, ServerPlayer included. Other entities get no change at all.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				final boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(given0 -> {
							((OperationOtsutsukiModVariables.PlayerVariables) given0).shikotsumyakureleaseunlocked = _setval;
							((OperationOtsutsukiModVariables.PlayerVariables) given0).syncPlayerVariables(entity);
						});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.SHIKOTSUMYAKU_DNA.get());
				// Removes at most one item, matched by item type only. The search covers the
				// inventory and the crafting slots of the player's inventory menu.
				_player.m_150109_().m_36022_(e -> _stktoremove.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The lambda runs after this handler has returned and captures only the entity, so it
			// repeats the Player check. giveItemToPlayer drops the stack in the world when it
			// cannot fit in the inventory.
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SHIKOTSUMYAKU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The message is sent only where the level is not client-side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Shikotsumyaku Release Unlocked!"), false);
			});
		}
	}
}
