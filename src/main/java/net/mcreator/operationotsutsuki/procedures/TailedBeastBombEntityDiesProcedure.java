/*
 * Fires a burst of strength-14 explosions at a fixed point that break no blocks, using nested
 * queued work. After a delay of 6, the loop runs 10 times. Each pass explodes at once, queues a
 * second explosion 3 later and a third 3 after that, so ten explosions land at each of three
 * moments, thirty in all.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TailedBeastBombEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OperationOtsutsukiMod.queueServerWork(6, () -> {
			{
				int _index = 0;
				while (_index < 10) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_46511_(null, x, y, z, (float) 14, Explosion.BlockInteraction.NONE);
					}
					OperationOtsutsukiMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, x, y, z, (float) 14, Explosion.BlockInteraction.NONE);
						}
						OperationOtsutsukiMod.queueServerWork(3, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_46511_(null, x, y, z, (float) 14, Explosion.BlockInteraction.NONE);
							}
						});
					});
					_index++;
				}
			}
		});
	}
}
