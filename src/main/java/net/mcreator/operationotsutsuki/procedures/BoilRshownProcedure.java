/*
 * Returns true only when entity is a LivingEntity whose m_21205_ stack holds the BOIL_RELEASE
 * item. Other entities are checked against ItemStack.f_41583_, and a null entity returns false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BoilRshownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.BOIL_RELEASE.get()) {
			return true;
		}
		return false;
	}
}
