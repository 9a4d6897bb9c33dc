/*
 * Returns true only when m_21223_ is at least m_21233_. A null entity gives false, but any other
 * entity that is not a LivingEntity compares -1 with -1 and gives true.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthGui10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			return true;
		}
		return false;
	}
}
