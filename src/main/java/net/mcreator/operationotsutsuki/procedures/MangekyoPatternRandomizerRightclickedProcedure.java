/*
 * Rerolls an entity's mangekyotype. It draws a value from Mth.m_216271_ with bounds 1 and 48,
 * stores it in the capability and calls syncPlayerVariables. It then hands a task to
 * queueServerWork with 1, and that task takes one MANGEKYO_PATTERN_RANDOMIZER item from a player's
 * inventory.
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

public class MangekyoPatternRandomizerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Unlike the choosing procedure, this overwrites any stored type with no zero check
			// and uses bounds 1 and 48 rather than 1 and 28.
			double mangekyoType = Mth.m_216271_(RandomSource.m_216327_(), 1, 48);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mangekyotype = mangekyoType;
				capability.syncPlayerVariables(entity);
			});
		}
		OperationOtsutsukiMod.queueServerWork(1, () -> {
			// A non-player entity still gets the new value but has nothing removed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.MANGEKYO_PATTERN_RANDOMIZER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		});
	}
}
