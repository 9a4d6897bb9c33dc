/*
 * On first spawn, starts the "spawn" animation on a KokuoEntity and passes 2300.0F to m_21153_ on
 * any LivingEntity. A null entity is ignored.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.KokuoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KokuoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KokuoEntity)
			((KokuoEntity) entity).setAnimation("spawn");
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(2300.0F);
	}
}
