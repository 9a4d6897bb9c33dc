/*
 * Returns true only when the entity's main-hand item is the Hatake learner; a null or non-living
 * entity gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HatakeRguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The off hand is not looked at.
		if (((entity instanceof LivingEntity _livEnt0) ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.HATAKE_LEARNER.get()) {
			return true;
		}
		return false;
	}
}
