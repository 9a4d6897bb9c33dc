package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthGui4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The band runs from four tenths of m_21233_ up to, but not including, five tenths. With
		// 20 that is 8 up to 10.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10 * 4 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity
				_livEnt ? _livEnt.m_21233_() : -1) / 10 * 5) {
			return true;
		}
		return false;
	}
}
