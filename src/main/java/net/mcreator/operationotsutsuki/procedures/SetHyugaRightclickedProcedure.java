/*
 * Consumes one Hyuga set item, then after five server ticks gives a Byakugan release item, sets
 * clan value 10, and fills each empty eye slot with "byakugan". Each capability change is written
 * and synced separately: the clan first, then the right eye, then the left eye. Every eye that
 * gets filled sends its own chat message to the player.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SetHyugaRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SET_HYUGA.get());
			// Item identity alone decides the match, and the argument 1 removes at most one set
			// item.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		OperationOtsutsukiMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				ItemStack _giveStack = new ItemStack(OperationOtsutsukiModItems.BYAKUGAN_RELEASE.get());
				_giveStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _giveStack);
			}

			final double newClan = 10;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((clanSyncer) -> {
				OperationOtsutsukiModVariables.PlayerVariables vars = (OperationOtsutsukiModVariables.PlayerVariables) clanSyncer;
				vars.clan = newClan;
				vars.syncPlayerVariables(entity);
			});
			// Only an eye whose stored value equals the empty string is overwritten, so an eye
			// already holding another value keeps it. The check rereads the capability after the
			// clan write, and falls back to a fresh PlayerVariables if the capability is absent.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("")) {
				final String newEye = "byakugan";
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((clanSyncer) -> {
					OperationOtsutsukiModVariables.PlayerVariables vars = (OperationOtsutsukiModVariables.PlayerVariables) clanSyncer;
					vars.righteye = newEye;
					vars.syncPlayerVariables(entity);
				});
				// The message is sent only when the level is not client-side, and the false
				// argument sends it to chat. If both eyes start empty, the player receives the
				// text twice.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Byakugan Unlocked!"), false);
			}
			// The left eye is checked on its own, so a player with one empty eye gets exactly one
			// unlock and one message.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("")) {
				final String newEye = "byakugan";
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((clanSyncer) -> {
					OperationOtsutsukiModVariables.PlayerVariables vars = (OperationOtsutsukiModVariables.PlayerVariables) clanSyncer;
					vars.lefteye = newEye;
					vars.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Byakugan Unlocked!"), false);
			}
		});
	}
}
