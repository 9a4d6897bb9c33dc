/*
 * Calls m_20254_ with 12 on the colliding entity; a null entity is ignored.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;

public class DemonLantern1PlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(12);
	}
}
