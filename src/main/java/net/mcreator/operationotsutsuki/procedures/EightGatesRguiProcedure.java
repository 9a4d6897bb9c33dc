/*
 * Returns true only when the m_21205_ stack of a LivingEntity holds the EIGHT_GATES_LEARNER item;
 * any other entity is checked against ItemStack.f_41583_, and a null entity gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EightGatesRguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.EIGHT_GATES_LEARNER.get()) {
			return true;
		}
		return false;
	}
}
