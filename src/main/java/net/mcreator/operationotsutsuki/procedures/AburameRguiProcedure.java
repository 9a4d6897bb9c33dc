/*
 * Returns true only when the entity's main-hand item is ABURAME_LEARNER.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AburameRguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are compared using ItemStack.f_41583_ instead, and a null entity has
		// already returned false.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ABURAME_LEARNER.get())) {
			return true;
		}
		return false;
	}
}
