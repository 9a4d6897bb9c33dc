/*
 * Puts the key "toneriSpawn" with value 600 into the spawned entity's persistent data via
 * m_128347_.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;

public class ToneriBaseOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("toneriSpawn", 600);
	}
}
