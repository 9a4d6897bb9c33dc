/*
 * Pins an entity to the spot where it was on its first tick. The first call stores its coordinates
 * in persistent data and sets the "setPos" flag, and every later call moves it back to those
 * coordinates. A server player is also teleported through its connection, keeping the client at
 * the same spot.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VacuumGreatSphereOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Remembers the first position and keeps the entity pinned there afterwards
		if (entity.getPersistentData().m_128471_("setPos")) {
			entity.m_6021_(entity.getPersistentData().m_128459_("xPos"), entity.getPersistentData().m_128459_("yPos"), entity.getPersistentData().m_128459_("zPos"));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("xPos"), entity.getPersistentData().m_128459_("yPos"), entity.getPersistentData().m_128459_("zPos"), _serverPlayer.m_146908_(),
						_serverPlayer.m_146909_());
		} else if (!entity.getPersistentData().m_128471_("setPos")) {
			// This branch runs only while the flag is unset, so the stored position is captured
			// once and never updated afterward.
			entity.getPersistentData().m_128347_("xPos", entity.m_20185_());
			entity.getPersistentData().m_128347_("yPos", entity.m_20186_());
			entity.getPersistentData().m_128347_("zPos", entity.m_20189_());
			entity.getPersistentData().m_128379_("setPos", true);
		}
	}
}
