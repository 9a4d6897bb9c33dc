/*
 * Consumes a water DNA item to unlock water release for a player. The synced unlock flag is set
 * and one DNA item is removed at once. After a queued delay of 15, the player receives one water
 * release item and a confirmation message.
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

public class WaterDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A ServerPlayer is itself a Player, so this check passes for any player entity.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			boolean unlocked = true;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.waterreleaseunlock = unlocked;
				cap.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.WATER_DNA.get());
				// Removes up to one water DNA item, checking the crafting grid as well as the main
				// inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WATER_RELEASE.get());
					_setstack.m_41764_(1);
					// Forge adds the item to the inventory and drops it at the player when there
					// is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The message is sent only on the server side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Water Release Unlocked!"), false);
			});
		}
	}
}
