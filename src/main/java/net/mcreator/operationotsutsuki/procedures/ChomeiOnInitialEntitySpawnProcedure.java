/*
 * On spawn, starts the "spawn" animation for a ChomeiEntity and passes 2500 to m_21153_ for any
 * living entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.ChomeiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChomeiOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChomeiEntity) {
			((ChomeiEntity) entity).setAnimation("spawn");
		}
		// Runs for any LivingEntity, independent of the ChomeiEntity check above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 2500);
	}
}
