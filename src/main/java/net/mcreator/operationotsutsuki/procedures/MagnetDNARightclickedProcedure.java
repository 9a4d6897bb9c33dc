/*
 * Handles a player using the magnet DNA item. It sets magnetreleaseunlocked to true in the
 * player-variables capability and calls syncPlayerVariables, then removes one matching MAGNET_DNA
 * item from the player. It then hands a task to queueServerWork with 15, and that task gives the
 * player one MAGNET_RELEASE stack and sends the unlock text. A null entity, or one that is not a
 * player, leaves everything unchanged.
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

public class MagnetDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer is a subclass of Player, so only players get past this test.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			boolean newval = (true);
			// Without the capability, ifPresent runs nothing and the flag stays unset, but the
			// item removal and the queued reward below still happen.
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magnetreleaseunlocked = newval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.MAGNET_DNA.get());
				// The predicate compares the m_41720_ results of the candidate stack and a fresh
				// MAGNET_DNA stack, so any stack with that same value matches; 1 is the amount
				// passed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.MAGNET_RELEASE.get());
					_setstack.m_41764_((int) 1);
					// Forge's giveItemToPlayer tries the inventory first and drops whatever does
					// not fit near the player, so a full inventory still yields the stack.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player)
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Magnet Release Unlocked!")), false);
			});
		}
	}
}
