// Stand-in: a block's tint.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	/**
	 * The level parameter is a LevelAccessor here, where the game's interface takes a
	 * BlockAndTintGetter.
	 */
	int m_92566_(BlockState state, LevelAccessor level, BlockPos pos, int tint);
}
