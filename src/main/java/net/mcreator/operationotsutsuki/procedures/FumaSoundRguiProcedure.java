/*
 * Returns true when a living entity holds the FUMA_SOUND_LEARNER item in its main hand. Non-living
 * entities are checked against the empty stack instead, and a null entity gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FumaSoundRguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.FUMA_SOUND_LEARNER.get()) {
			return true;
		}
		return false;
	}
}
