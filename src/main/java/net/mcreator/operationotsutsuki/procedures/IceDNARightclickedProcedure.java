/*
 * Acts only on player entities; it ignores null and non-player entities and never reads the world
 * argument. It sets icereleaseunlocked in the player-variables capability and syncs it. It then
 * calls the inventory's m_36022_ with an ICE_DNA predicate and count 1, and queues a task through
 * OperationOtsutsukiMod.queueServerWork.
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

public class IceDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				final boolean _setval = true;
				// The flag is written and synced only if the capability is present; otherwise
				// nothing is stored.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.icereleaseunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((OperationOtsutsukiModItems.ICE_DNA.get()));
				// The predicate matches stacks whose m_41720_() result is the same reference as
				// that of a fresh ICE_DNA stack.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The queued task checks the entity again. ItemHandlerHelper.giveItemToPlayer drops
			// the single ICE_RELEASE stack nearby if the inventory is full, and the text goes out
			// only when not on the client side.
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((OperationOtsutsukiModItems.ICE_RELEASE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ice Release Unlocked!"), (false));
			});
		}
	}
}
