/*
 * Returns true when the entity is a LivingEntity whose m_21205_ stack holds the FIRE_RELEASE item;
 * any other entity is tested against ItemStack.f_41583_, and null gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireReleaseDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.FIRE_RELEASE.get())) {
			return true;
		}
		return false;
	}
}
