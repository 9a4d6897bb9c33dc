/*
 * Consumes a wind DNA item to unlock wind release for a player. It first sets windreleaseunlock in
 * the player-variables capability and syncs it, then removes one WIND_DNA item from the inventory.
 * It then queues server work that, 15 ticks later, gives one WIND_RELEASE item and announces the
 * unlock.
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

public class WindDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only players go on; any other entity is ignored and nothing changes.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			boolean _setval = (true);
			// If the entity lacks the capability, ifPresent skips the write and the flag stays
			// unset.
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.windreleaseunlock = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Removes at most one item, matched by item type alone, so any WIND_DNA stack
			// qualifies whatever its tag data.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(OperationOtsutsukiModItems.WIND_DNA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The 15-tick delay means the reward and message arrive after the DNA is already gone
			// and the flag is already synced.
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WIND_RELEASE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The message is sent only when not on the client side, so the player sees it
				// once.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Wind Release Unlocked!"), false);
			});
		}
	}
}
