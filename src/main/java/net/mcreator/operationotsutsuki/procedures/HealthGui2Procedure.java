package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthGui2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns true when m_21223_ lies from two tenths of m_21233_ up to, but not including,
		// three tenths. With 20 that is 4 up to 6. A null or non-living entity gives false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10 * 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity
				_livEnt ? _livEnt.m_21233_() : -1) / 10 * 3) {
			return true;
		}
		return false;
	}
}
