/*
 * Returns true only for a LivingEntity whose m_21230_ value is 20 or more; null and non-living
 * entities give false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorGui5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21230_() : 0) >= 20;
	}
}
