/*
 * Gives true when a living entity's m_21230_() value is at least 2 and below 4; null or non-living
 * entities give false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HungerGui5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 4;
	}
}
