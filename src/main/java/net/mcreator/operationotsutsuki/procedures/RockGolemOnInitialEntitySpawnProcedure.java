/*
 * On spawn, starts a RockGolemEntity's summon animation and queues a task with the value 1200 that
 * discards the entity when it runs outside the client side, so the golem leaves the world once
 * that task runs.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.RockGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RockGolemOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RockGolemEntity) {
			((RockGolemEntity) entity).setAnimation("summon");
		}
		OperationOtsutsukiMod.queueServerWork(1200, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
