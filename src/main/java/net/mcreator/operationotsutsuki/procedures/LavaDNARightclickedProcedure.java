/*
 * Handles a player using the lava DNA item: it sets lavareleaseunlocked in the capability and
 * syncs it, then removes a LAVA_DNA item from the inventory. It then queues work with a delay of
 * 15 that gives one LAVA_RELEASE item and sends an unlock message. Non-player entities are ignored
 * entirely.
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

public class LavaDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				boolean _setval = true;
				// ifPresent does nothing when the capability is absent, yet the item removal and
				// the queued reward below still run.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lavareleaseunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.LAVA_DNA.get());
				// The predicate compares only m_41720_ of each stack with that of a fresh LAVA_DNA
				// stack, so any stack of that item matches; 1 is passed as the amount.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.LAVA_RELEASE.get());
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer inserts the stack into the inventory and drops it
					// near the player if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Lava Release Unlocked!"), false);
			});
		}
	}
}
