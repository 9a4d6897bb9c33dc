/*
 * Sets the "rise" animation on the given entity only when it is an InftsukuwoodEntity; any other
 * entity is left untouched.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.InftsukuwoodEntity;
import net.minecraft.world.entity.Entity;

public class InftsukuwoodOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof InftsukuwoodEntity _datEntSetS)
			_datEntSetS.setAnimation("rise");
	}
}
