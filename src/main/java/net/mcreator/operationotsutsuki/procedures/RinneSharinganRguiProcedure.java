/*
 * Returns true only when the entity is a LivingEntity whose m_21205_ stack holds
 * RINNE_SHARINGAN_LEARNER; a null entity gives false, and a non-living one is checked against the
 * empty stack ItemStack.f_41583_ instead.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RinneSharinganRguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.RINNE_SHARINGAN_LEARNER.get()) {
			return true;
		}
		return false;
	}
}
