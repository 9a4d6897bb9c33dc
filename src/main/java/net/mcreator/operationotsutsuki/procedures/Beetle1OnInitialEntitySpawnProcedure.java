/*
 * Queues a task with argument 800 that later calls m_146870_ on the entity, unless m_5776_ on its
 * level returns true; a null entity queues nothing.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Beetle1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		OperationOtsutsukiMod.queueServerWork(800, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
