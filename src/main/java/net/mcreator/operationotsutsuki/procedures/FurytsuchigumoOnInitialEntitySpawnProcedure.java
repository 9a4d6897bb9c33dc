/*
 * Starts the "begin" animation on a newly spawned FurytsuchigumoEntity; a null entity or any other
 * entity type is left untouched.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.FurytsuchigumoEntity;
import net.minecraft.world.entity.Entity;

public class FurytsuchigumoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FurytsuchigumoEntity) {
			((FurytsuchigumoEntity) entity).setAnimation("begin");
		}
	}
}
