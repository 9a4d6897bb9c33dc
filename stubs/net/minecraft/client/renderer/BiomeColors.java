// Stand-in: the biome tints of grass, read at a position (the stand-in level has one biome).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelAccessor;

public class BiomeColors {
	public static int m_108793_(LevelAccessor level, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
