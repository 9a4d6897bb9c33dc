package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthGui3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns true when m_21223_ lies from three tenths of m_21233_ up to, but not including,
		// four tenths. With 20 that is 6 up to 8. A null or non-living entity gives false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10 * 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity
				_livEnt ? _livEnt.m_21233_() : -1) / 10 * 4) {
			return true;
		}
		return false;
	}
}
