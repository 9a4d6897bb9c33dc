/*
 * Handles a player's use of the earth DNA item, mirroring the dust DNA handler with earth items
 * and the earthreleaseunlock flag. The flag is set and synced at once, one earth DNA item is
 * removed, and a queued task later gives one earth release item and sends an unlock message.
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

public class EarthDNARightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities leave the method with no change at all, including the flag.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				boolean _setval = (true);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earthreleaseunlock = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.EARTH_DNA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The flag and removal happen immediately, while the grant waits a delay of 15.
			// giveItemToPlayer is used so the item still reaches the player when the inventory is
			// full.
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.EARTH_RELEASE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Earth Release Unlocked!"), false);
			});
		}
	}
}
