/*
 * Saves the entity's m_20185_, m_20186_ and m_20189_ values as XLocation, YLocation and ZLocation,
 * which KenjutsuDummyOnEntityTickUpdateProcedure reads back.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;

public class KenjutsuDummyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("XLocation", entity.m_20185_());
		entity.getPersistentData().m_128347_("YLocation", entity.m_20186_());
		entity.getPersistentData().m_128347_("ZLocation", entity.m_20189_());
	}
}
