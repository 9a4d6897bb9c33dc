/*
 * Turns a Ryuzetsu DNA item into the Ryuzetsu Release unlock. It sets the capability flag and
 * removes one DNA item at once. Fifteen ticks later it gives the player one Ryuzetsu Release item
 * and, on the server, a chat message.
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

public class RyuzetsuDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer extends Player, so the first test alone decides this branch.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryuzetsureleaseunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player) {
				// Removal matches by item type and takes at most one item from anywhere in the
				// inventory.
				ItemStack _stktoremove = new ItemStack((OperationOtsutsukiModItems.RYUZETSU_DNA.get()));
				((entity instanceof Player _plr ? _plr.m_150109_() : null)).m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						(entity instanceof Player _pl ? _pl.f_36095_ : null).m_39730_());
			}
			// The reward is delayed 15 ticks; the flag is already set before the delay.
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((OperationOtsutsukiModItems.RYUZETSU_RELEASE.get()));
					_setstack.m_41764_(1);
					// Forge's helper drops the item in the world when the inventory has no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ryuzetsu Release Unlocked!"), (false));
			});
		}
	}
}
