/*
 * Makes a newly spawned entity short-lived: after a delay of 39 passed to the mod's server work
 * queue, it is removed unless its level is client side.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrazylacquerbloomOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity, so the removal acts on the same instance once the delay
		// ends.
		OperationOtsutsukiMod.queueServerWork(39, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
