/*
 * Tests whether the stack given by m_21205_ holds the EXPLOSION_RELEASE item. Non-living entities
 * are compared through ItemStack.f_41583_ instead, and a null entity gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ExplosionreleasehsownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.EXPLOSION_RELEASE.get()) {
			return true;
		}
		return false;
	}
}
