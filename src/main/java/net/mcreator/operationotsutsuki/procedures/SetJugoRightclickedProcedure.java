/*
 * Consumes one Jugo set item from a player and, five server ticks later, sets clan value 14 on the
 * entity's player-variables capability and syncs it. Unlike the neighbouring set procedures, no
 * item is given in return, so the queued task holds only the capability write.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SetJugoRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SET_JUGO.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		OperationOtsutsukiMod.queueServerWork(5, () -> {
			// The entity captured by the task is used here. Without the capability nothing
			// changes, and the assignment precedes the sync.
			final double newClan = 14;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((clanSyncer) -> {
				OperationOtsutsukiModVariables.PlayerVariables vars = (OperationOtsutsukiModVariables.PlayerVariables) clanSyncer;
				vars.clan = newClan;
				vars.syncPlayerVariables(entity);
			});
		});
	}
}
