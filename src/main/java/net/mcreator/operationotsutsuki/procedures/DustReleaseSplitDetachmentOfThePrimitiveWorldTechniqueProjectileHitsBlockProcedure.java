/*
 * Runs when the dust release projectile hits a block. With the game rule f_46132_ on, it makes a
 * strength-8 explosion that breaks blocks, turns every block in a radius-7 sphere around the hit
 * into a dropped item and clears it, then queues five calls to SpheresizedustProcedure. With the
 * rule off, only a strength-8 explosion with BlockInteraction.NONE happens.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack block = ItemStack.f_41583_;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 8, Explosion.BlockInteraction.DESTROY);
				}
			}
			{
				// Ellipsoid of radius 7: drop each block as an item, then clear it
				int horizontalRadiusSphere = 7;
				int verticalRadiusSphere = 7;
				int yIterationsSphere = verticalRadiusSphere;
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							// Normalised distance: with both radii 7 the test reduces to
							// xi²+i²+zi² <= 49. So offset (7,0,0) is inside, and (5,5,0) at 50/49
							// is outside.
							double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
									+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
							if (distanceSq <= 1.0) {
								// The drop is built from whatever block stands at the position
								// now, after the explosion above has run. Drops are spawned only
								// on a Level under the same m_5776_ guard as the explosion, but
								// the clear below runs on any LevelAccessor.
								if ((world instanceof Level _level) && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + xi, y + i, z + zi, new ItemStack(world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_60734_()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								world.m_7731_(new BlockPos(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			}
			// The tasks share the entity's persistent data and run at delays 10, 20, 30, 40 and
			// 50. Each writes sphereSize just before calling SpheresizedustProcedure with the same
			// entity and hit position, so the stored value at each call steps from 16 to 20.
			OperationOtsutsukiMod.queueServerWork(10, () -> {
				{
					double _setval = 16;
					entity.getPersistentData().m_128347_("sphereSize", _setval);
				}
				SpheresizedustProcedure.execute(world, x, y, z, entity);
			});
			OperationOtsutsukiMod.queueServerWork(20, () -> {
				{
					double _setval = 17;
					entity.getPersistentData().m_128347_("sphereSize", _setval);
				}
				SpheresizedustProcedure.execute(world, x, y, z, entity);
			});
			OperationOtsutsukiMod.queueServerWork(30, () -> {
				{
					double _setval = 18;
					entity.getPersistentData().m_128347_("sphereSize", _setval);
				}
				SpheresizedustProcedure.execute(world, x, y, z, entity);
			});
			OperationOtsutsukiMod.queueServerWork(40, () -> {
				{
					double _setval = 19;
					entity.getPersistentData().m_128347_("sphereSize", _setval);
				}
				SpheresizedustProcedure.execute(world, x, y, z, entity);
			});
			OperationOtsutsukiMod.queueServerWork(50, () -> {
				{
					double _setval = 20;
					entity.getPersistentData().m_128347_("sphereSize", _setval);
				}
				SpheresizedustProcedure.execute(world, x, y, z, entity);
			});
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 8, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
