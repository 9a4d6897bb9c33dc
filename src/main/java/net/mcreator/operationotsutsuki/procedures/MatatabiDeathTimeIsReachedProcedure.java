/*
 * When given a MatatabiEntity, sets its animation to "death"; a null or any other entity is left
 * unchanged.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.MatatabiEntity;
import net.minecraft.world.entity.Entity;

public class MatatabiDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MatatabiEntity _datEntGetAttacked) {
			_datEntGetAttacked.setAnimation("death");
		}
	}
}
