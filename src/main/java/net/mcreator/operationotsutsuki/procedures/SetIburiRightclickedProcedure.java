/*
 * Takes one Iburi set item, then after five server ticks gives an Iburi release item and makes two
 * separate capability updates: clan value 11, then the Iburi-release unlocked flag set to true.
 * Each update calls syncPlayerVariables itself. The queued task reuses the entity captured by this
 * call.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SetIburiRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SET_IBURI.get());
			// The match is by item identity only, ignoring count and data, and removes at most one
			// item.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		OperationOtsutsukiMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				ItemStack _giveStack = new ItemStack(OperationOtsutsukiModItems.IBURI_RELEASE.get());
				_giveStack.m_41764_(1);
				// A full inventory does not block the reward, because the Forge helper drops any
				// leftover at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _giveStack);
			}

			final double newClan1 = 11;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((clanSyncer) -> {
				OperationOtsutsukiModVariables.PlayerVariables vars = (OperationOtsutsukiModVariables.PlayerVariables) clanSyncer;
				vars.clan = newClan1;
				vars.syncPlayerVariables(entity);
			});
			// The flag is set to true unconditionally, so running this again leaves it true and
			// rewrites the clan. As with the clan write, an entity without the capability skips
			// this block.
			final boolean newUnlocked = true;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((unlockSyncer) -> {
				OperationOtsutsukiModVariables.PlayerVariables vars = (OperationOtsutsukiModVariables.PlayerVariables) unlockSyncer;
				vars.iburireleaseunlocked = newUnlocked;
				vars.syncPlayerVariables(entity);
			});

		});
	}
}
