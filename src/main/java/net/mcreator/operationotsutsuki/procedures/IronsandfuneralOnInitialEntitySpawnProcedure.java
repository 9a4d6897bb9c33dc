/*
 * Hands queueServerWork the argument 45 and a lambda that calls m_146870_ on the entity when its
 * f_19853_.m_5776_() is false. A null entity is ignored.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IronsandfuneralOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		OperationOtsutsukiMod.queueServerWork(45, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
