/*
 * Passes 17 to m_20254_ on the given entity; a null entity is ignored.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;

public class FireReleaseGreatFireballTechniqueProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(17);
	}
}
