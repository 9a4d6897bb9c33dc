package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthGui1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns true when m_21223_ lies from one tenth of m_21233_ up to, but not including, two
		// tenths. With 20 that is 2 up to 4. A non-living entity gives false, because -1 is below
		// the lower bound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				/ 10 * 2) {
			return true;
		}
		return false;
	}
}
