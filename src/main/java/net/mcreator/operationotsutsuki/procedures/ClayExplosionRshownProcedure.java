/*
 * Reports whether the entity's stack from m_21205_ holds the clay explosion release item.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ClayExplosionRshownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not LivingEntity are tested through ItemStack.f_41583_ instead. The
		// result is true only when the item is the same object as the registered release item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.CLAY_EXPLOSION_RELEASE.get()) {
			return true;
		} else {
			return false;
		}
	}
}
