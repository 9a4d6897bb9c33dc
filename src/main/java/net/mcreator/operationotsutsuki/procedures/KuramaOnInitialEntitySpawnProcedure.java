/*
 * On first spawn, starts the "summon" animation on a KuramaEntity; a null or any other entity is
 * left unchanged.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.KuramaEntity;
import net.minecraft.world.entity.Entity;

public class KuramaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KuramaEntity)
			((KuramaEntity) entity).setAnimation("summon");
	}
}
