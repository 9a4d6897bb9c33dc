/*
 * Unlocks boil release for a player. It sets boilreleaseunlocked to true and syncs it, then gives
 * m_36022_ a predicate matching the BOIL_DNA item with a count of 1. After a delay of 15 it hands
 * over one BOIL_RELEASE stack through ItemHandlerHelper.giveItemToPlayer and sends a message when
 * m_5776_ is false. Non-player entities are left unchanged.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoilDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer extends Player, so the second test adds no cases and only players continue.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				boolean _setval = (true);
				// Without the capability the flag is not set, yet the item removal and the delayed
				// grant still happen.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.boilreleaseunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) (OperationOtsutsukiModItems.BOIL_DNA.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// The task keeps the entity reference, so the BOIL_RELEASE stack and the message go to
			// the same player 15 later.
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.BOIL_RELEASE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Boil Release Unlocked!"), false);
				}
			});
		}
	}
}
