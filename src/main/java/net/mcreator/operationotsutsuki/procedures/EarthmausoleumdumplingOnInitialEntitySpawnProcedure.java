/*
 * On first spawn this queues two server tasks. At delay 86 it calls m_46511_ at the given x, y and
 * z with power 15 and BlockInteraction.NONE. At delay 90 it calls m_146870_ on the entity. Each
 * task runs only where m_5776_ is false, and the lower delay puts the blast before the call on the
 * entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EarthmausoleumdumplingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OperationOtsutsukiMod.queueServerWork(86, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 15, Explosion.BlockInteraction.NONE);
				}
			}
		});
		OperationOtsutsukiMod.queueServerWork(90, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
