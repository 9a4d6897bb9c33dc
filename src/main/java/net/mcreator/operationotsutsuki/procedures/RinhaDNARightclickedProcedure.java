/*
 * Unlocks Rinha Release for a player. It sets rinhareleaseunlocked and syncs it, then calls
 * m_36022_ with a RINHA_DNA predicate and a count of 1. After a queueServerWork delay of 15 it
 * gives one RINHA_RELEASE item and sends an unlock message. Null and non-player entities get
 * nothing.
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

public class RinhaDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			{
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rinhareleaseunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.RINHA_DNA.get());
				// The predicate compares only the item, so any RINHA_DNA stack matches whatever
				// its count or tags.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// The flag and the m_36022_ call happen at once, while the new item and the message
			// wait for the queued task.
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.RINHA_RELEASE.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack in the inventory and drops whatever does not
					// fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The message is sent only when m_5776_ on the player's f_19853_ returns false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Rinha Release Unlocked!"), false);
			});
		}
	}
}
