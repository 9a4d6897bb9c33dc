/*
 * Clears a sphere of blocks centred on x, y, z, with the radius taken from the entity's sphereSize
 * persistent value. On a server-side Level each block is first dropped as an item.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpheresizedustProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The double is cast to int, so 2.9 gives radius 2; at 0 every point divides 0 by 0 into
		// NaN and nothing is cleared, and a negative radius skips the loops.
		int horizontalRadiusSphere = (int) entity.getPersistentData().m_128459_("sphereSize");
		int verticalRadiusSphere = (int) entity.getPersistentData().m_128459_("sphereSize");
		int yIterationsSphere = verticalRadiusSphere;
		for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					// Keeps points whose normalised distance is at most 1; with radius 2, (2,0,0)
					// gives 1.0 and (1,1,1) gives 0.75, both inside, while (2,1,0) gives 1.25 and
					// is skipped.
					double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
							+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
					if (distanceSq <= 1.0) {
						if ((world instanceof Level _level) && !_level.m_5776_()) {
							// The item is spawned before the block is replaced, so its stack
							// reflects the block that was there.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + xi, y + i, z + zi, new ItemStack(world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// The block is replaced even when no item was spawned, such as on the
						// client.
						world.m_7731_(new BlockPos(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
