// Stand-in: block tints.
package net.minecraft.client.color.block;

public class BlockColors {
	public int m_92577_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos, int tint) {
		return -1;
	}
}
