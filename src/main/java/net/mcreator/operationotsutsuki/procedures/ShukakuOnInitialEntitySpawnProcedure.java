/*
 * Starts the "spawn" animation on a ShukakuEntity at its first spawn; null and other entity types
 * are ignored.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.ShukakuEntity;
import net.minecraft.world.entity.Entity;

public class ShukakuOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof ShukakuEntity _datEntL0)
			_datEntL0.setAnimation("spawn");
	}
}
