/*
 * Rolls a random whole number from Mth.m_216271_ with bounds 1 and 32, using a fresh RandomSource,
 * then stores it as the entity's rinnegantype and syncs it. One tick later, queued server work
 * removes a single RINNEGAN_PATTERN_RANDOMIZER from the entity's inventory if the entity is a
 * Player.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RinneganPatternRandomizerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 32);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rinnegantype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Removal is delayed one tick through queueServerWork, so the roll and sync happen before
		// the item leaves the inventory.
		OperationOtsutsukiMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.RINNEGAN_PATTERN_RANDOMIZER.get());
				// Stacks are matched by item type alone, and the count of 1 removes at most one
				// item even if several are held.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		});
	}
}
