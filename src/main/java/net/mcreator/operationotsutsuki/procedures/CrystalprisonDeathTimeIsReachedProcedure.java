/*
 * Starts the "die" animation on a Crystal Prison entity when its death time is reached; entities
 * of any other type are ignored.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.CrystalprisonEntity;
import net.minecraft.world.entity.Entity;

public class CrystalprisonDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrystalprisonEntity animatable)
			animatable.setAnimation("die");
	}
}
