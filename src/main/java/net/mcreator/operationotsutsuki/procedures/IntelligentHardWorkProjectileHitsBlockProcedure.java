/*
 * Writes block f_50083_ into each cell of a fixed pattern, one layer above y, that currently holds
 * f_50016_. It then hands queueServerWork the argument 100 and a lambda that writes f_50016_ back
 * into the same cells wherever they hold f_50083_. The pattern is a plus shape: three cells toward
 * +x, +z and -z, two toward -x, and extra cells off both axes around the centre. The fill and the
 * revert list the same offsets in the same order, so the revert covers every cell the fill could
 * have changed.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IntelligentHardWorkProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each BlockPos built from doubles rounds its coordinates down after the offset is added.
		// A hit at x = -0.5 resolves to block -1, while x + 1 = 0.5 resolves to block 0. Every
		// check reads the cell through m_8055_(...).m_60734_() before writing, so a cell holding
		// any block other than f_50016_ is left untouched.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		// Starts the +x arm at the centre's z. Rechecking a cell the fill has already filled finds
		// f_50083_ and writes nothing.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 2, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		// x + 3 is the far end of the +x arm, one cell longer than the -x arm below.
		if (world.m_8055_(new BlockPos(x + 3, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 3, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		// The -x arm reaches only x - 1 and x - 2, so the pattern is not symmetric along x.
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 2, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		// The z arm runs z + 1 to z + 3 and then z - 1 to z - 3, all at the centre's x, so it is
		// symmetric unlike the x arm.
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 3)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 3), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 3)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 3), Blocks.f_50083_.m_49966_(), 3);
		}
		// From here every cell lies off both axes. The four diagonal neighbours of the centre come
		// first.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		// The rest are one step beyond the diagonals in a mixed layout, such as (x+2, z+1) and
		// (x-1, z-2), filling gaps between the arms.
		if (world.m_8055_(new BlockPos(x + 2, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 2, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 2, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 2, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 2, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 2, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 2, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		// The lambda captures world and the double coordinates, so it rebuilds the same BlockPos
		// values and reads world again when it runs. Any offset added to or removed from the fill
		// above must be mirrored in this list, or the cells it fills will keep f_50083_.
		OperationOtsutsukiMod.queueServerWork(100, () -> {
			// Only a cell still holding f_50083_ is reset, so a cell changed to another block
			// since the fill keeps that block. Placed cells are not recorded, so f_50083_ that was
			// already in a pattern cell before the hit is reset as well.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 3, y + 1, z)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x + 3, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x - 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			// Same z-arm offsets as the fill, in the same order.
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 3)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x, y + 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 3)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x, y + 1, z - 3), Blocks.f_50016_.m_49966_(), 3);
			}
			// Off-axis cells, matching the fill's list one for one.
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 2)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y + 1, z - 1)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x + 2, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x - 2, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 2)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 2)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 2)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 1, z - 1)).m_60734_() == Blocks.f_50083_) {
				world.m_7731_(new BlockPos(x - 2, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
