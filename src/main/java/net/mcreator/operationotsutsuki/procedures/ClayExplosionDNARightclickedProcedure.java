/*
 * Uses up a DNA item to unlock clay explosion release. It sets a flag in the player-variables
 * capability and syncs it, then removes one DNA item right away. The release item and the chat
 * message follow later, in work queued with a delay of 15.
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

public class ClayExplosionDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				// The flag is written and synced inside ifPresent, so an entity without the
				// capability gets no unlock but still loses the item.
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clayexplosionreleaseunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.CLAY_EXPLOSION_DNA.get());
				// The item is matched by reference equality of m_41720_(), the same way as
				// elsewhere, and 1 is passed as the amount to remove.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The lambda captures the entity and tests again whether it is a Player before giving
			// the item.
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.CLAY_EXPLOSION_RELEASE.get());
					_setstack.m_41764_(1);
					// The Forge helper puts the stack into the player's inventory and drops
					// whatever does not fit into the world.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Clay Explosion Release Unlocked!"), false);
			});
		}
	}
}
