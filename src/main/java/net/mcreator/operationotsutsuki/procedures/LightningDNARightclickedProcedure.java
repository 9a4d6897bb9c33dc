/*
 * Handles a player using the lightning DNA item: it sets lightningreleaseunlock in the capability
 * and syncs it, then removes a LIGHTNING_DNA item from the inventory. It then queues work with a
 * delay of 15 that gives one LIGHTNING_RELEASE item and sends an unlock message. Non-player
 * entities are ignored.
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

public class LightningDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				boolean _setval = true;
				// ifPresent skips the flag when the capability is absent, but the removal and the
				// queued reward still run.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightningreleaseunlock = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.LIGHTNING_DNA.get());
				// The predicate compares only m_41720_ of each stack with that of a fresh
				// LIGHTNING_DNA stack, so any stack of that item matches; 1 is passed as the
				// amount.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.LIGHTNING_RELEASE.get());
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer inserts the stack and drops it near the player when
					// the inventory has no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Lightning Release Unlocked!"), false);
			});
		}
	}
}
