/*
 * Sets firereleaseunlock to true, syncs it, and calls m_36022_ with a predicate for the FIRE_DNA
 * item and a count of 1. It then queues a task through queueServerWork with 15 as the delay
 * argument. That task gives one FIRE_RELEASE stack via ItemHandlerHelper.giveItemToPlayer and
 * passes "Fire Release Unlocked!" to m_5661_ when m_5776_ on the player's f_19853_ is false.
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

public class FireDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer extends Player, so the second test adds no case; any other entity skips
		// everything below.
		if ((entity instanceof Player) || (entity instanceof ServerPlayer)) {
			boolean val = true;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.firereleaseunlock = val;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.FIRE_DNA.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				// The queued lambda tests the captured entity's type again when it runs, not when
				// it is queued.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.FIRE_RELEASE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Fire Release Unlocked!"), false);
			});
		}
	}
}
