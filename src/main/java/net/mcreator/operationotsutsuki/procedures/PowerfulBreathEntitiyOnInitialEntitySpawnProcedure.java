/*
 * Queues a task 15 after the breath entity spawns. The task runs m_146870_ on the entity and sets
 * off a power-7 explosion with no source entity. x, y and z are captured when the task is queued,
 * so the blast lands at the spawn point even if the entity has moved. BlockInteraction.NONE leaves
 * blocks intact.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PowerfulBreathEntitiyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OperationOtsutsukiMod.queueServerWork(15, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 7, Explosion.BlockInteraction.NONE);
				}
			}
		});
	}
}
