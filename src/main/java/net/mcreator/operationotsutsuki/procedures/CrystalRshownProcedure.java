/*
 * Tells whether the entity's held stack is a Crystal Release item. Entities that are not living
 * are compared using a constant stack instead, and a null entity gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrystalRshownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.CRYSTAL_RELEASE.get()) {
			return true;
		}
		return false;
	}
}
