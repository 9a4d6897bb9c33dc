/*
 * Calls m_20254_(12) on the entity that was hit and does nothing for a null entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;

public class FlameBulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(12);
	}
}
