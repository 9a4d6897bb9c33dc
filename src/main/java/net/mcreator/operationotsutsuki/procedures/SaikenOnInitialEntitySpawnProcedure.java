/*
 * Prepares a newly spawned entity. A SaikenEntity gets its "spawn" animation, and any LivingEntity
 * gets the value 2400 passed through m_21153_.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.SaikenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaikenOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SaikenEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 2400);
	}
}
