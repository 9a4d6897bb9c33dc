/*
 * Consumes an Explosion DNA item to unlock Explosion Release for a player. It sets
 * explosionreleaseunlocked in the capability and syncs it, removes one EXPLOSION_DNA item from the
 * inventory, and after a delay of 15 gives one EXPLOSION_RELEASE item and sends the unlock
 * message. Non-player entities are left untouched.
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

public class ExplosionDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.explosionreleaseunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.EXPLOSION_DNA.get());
				// The predicate matches by item alone, so any EXPLOSION_DNA stack qualifies, and
				// the 1 caps the removal at a single item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The flag is already set before this delayed grant runs, so checks on
			// explosionreleaseunlocked pass during the delay.
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _giveItem = new ItemStack(OperationOtsutsukiModItems.EXPLOSION_RELEASE.get());
					_giveItem.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _giveItem);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Explosion Release Unlocked!"), false);
			});
		}
	}
}
