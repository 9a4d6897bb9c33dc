/*
 * Queues two delayed server tasks when the explosion entity first spawns. After 110 ticks it makes
 * an explosion of power 50 with BlockInteraction.NONE, and after 143 ticks it removes the entity
 * itself. The explosion uses the captured x, y and z, not the entity's later position.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LocalizedreincarnationexplosionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OperationOtsutsukiMod.queueServerWork(110, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 50, Explosion.BlockInteraction.NONE);
				}
			}
		});
		OperationOtsutsukiMod.queueServerWork(143, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
