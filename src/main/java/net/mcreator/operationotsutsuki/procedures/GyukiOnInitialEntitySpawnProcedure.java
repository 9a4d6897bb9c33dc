/*
 * Sets the animation to "spawn" when the spawned entity is a GyukiEntity; any other entity, or
 * null, is ignored.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.GyukiEntity;
import net.minecraft.world.entity.Entity;

public class GyukiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GyukiEntity _datEntSetStr)
			_datEntSetStr.setAnimation("spawn");
	}
}
