/*
 * Calls m_20242_(true) on the sphere entity on each tick update, skipping a null entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;

public class PurificationOfLuminescentSpheresEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
