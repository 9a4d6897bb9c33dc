/*
 * Sets the "fall" animation on the entity when it is a SubstitutionJutsuEntity; a null entity or
 * any other type is left unchanged.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.SubstitutionJutsuEntity;
import net.minecraft.world.entity.Entity;

public class SubstitutionJutsuEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SubstitutionJutsuEntity) {
			((SubstitutionJutsuEntity) entity).setAnimation("fall");
		}
	}
}
