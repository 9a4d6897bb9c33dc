/*
 * Returns true when m_21223_ lies from eight tenths of m_21233_ up to, but not including, nine
 * tenths. With 20 that is 16 up to 18. A null or non-living entity gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthGui8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10 * 8 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity
				_livEnt ? _livEnt.m_21233_() : -1) / 10 * 9) {
			return true;
		}
		return false;
	}
}
