/*
 * Reads the XLocation, YLocation and ZLocation values that
 * KenjutsuDummyOnInitialEntitySpawnProcedure saved and passes them to m_6021_. For a ServerPlayer
 * it also passes them through f_8906_.m_9774_ with its m_146908_ and m_146909_ values.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KenjutsuDummyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_((entity.getPersistentData().m_128459_("XLocation")), (entity.getPersistentData().m_128459_("YLocation")), (entity.getPersistentData().m_128459_("ZLocation")));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("XLocation")), (entity.getPersistentData().m_128459_("YLocation")), (entity.getPersistentData().m_128459_("ZLocation")), _ent.m_146908_(), _ent.m_146909_());
		}
		// The -1 fallback is unreachable because this test already matched LivingEntity, so
		// m_21153_ receives m_21233_().
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_((float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1));
	}
}
