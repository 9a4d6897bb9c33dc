/*
 * Queues work with a delay of 500 that sets the block at the given position to the default state
 * of Blocks.f_50016_ with flag 3. It does not check what occupies that position by the time the
 * work runs.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StarchSyrupBlockPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OperationOtsutsukiMod.queueServerWork(500, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
