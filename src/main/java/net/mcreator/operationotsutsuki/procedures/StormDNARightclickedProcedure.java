/*
 * Unlocks storm release for the player who uses the item. It sets stormreleaseunlocked in the
 * player variables capability and removes one STORM_DNA item from the inventory. After a queued
 * delay of 15, it gives one STORM_RELEASE item and sends an unlock message. StormguiProcedure
 * reads the same flag.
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

public class StormDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer is a subclass of Player, so the second test adds no cases. Non-player
		// entities pass through with no effect.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stormreleaseunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.STORM_DNA.get());
				// The predicate matches stacks by item alone, ignoring their other data, and 1 is
				// passed as the amount.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				// The entity is tested again when the delayed task runs. The message is sent only
				// when the f_19853_.m_5776_() check is false.
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(OperationOtsutsukiModItems.STORM_RELEASE.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Storm Release Unlocked!"), (false));
			});
		}
	}
}
