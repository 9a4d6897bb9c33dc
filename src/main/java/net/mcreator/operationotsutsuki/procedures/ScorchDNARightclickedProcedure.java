/*
 * Unlocks scorch release for a player. It sets scorchreleaseunlocked and syncs, then removes one
 * SCORCH_DNA item from the inventory. Fifteen ticks later it gives one SCORCH_RELEASE item and
 * sends an unlock message.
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

public class ScorchDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scorchreleaseunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The cast is covered by the Player test above. Removal matches by item alone, so
				// any SCORCH_DNA stack qualifies whatever its tag, and at most one item is taken.
				Player _player = (Player) entity;
				ItemStack _stktoremove = new ItemStack((OperationOtsutsukiModItems.SCORCH_DNA.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// The flag and the removal happen at once, but the reward arrives 15 ticks later. The
			// queued task therefore tests the entity's type again when it runs.
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((OperationOtsutsukiModItems.SCORCH_RELEASE.get()));
					_setstack.m_41764_((int) 1);
					// giveItemToPlayer adds the stack to the inventory and drops what does not
					// fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Scorch Release Unlocked!"), false);
			});
		}
	}
}
