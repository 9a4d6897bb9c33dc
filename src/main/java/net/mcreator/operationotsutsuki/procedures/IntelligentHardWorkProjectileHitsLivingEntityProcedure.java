/*
 * Calls m_20254_ with 25 on the entity passed in, and does nothing for null.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;

public class IntelligentHardWorkProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(25);
	}
}
