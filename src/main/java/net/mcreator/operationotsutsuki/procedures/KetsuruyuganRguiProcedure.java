/*
 * Tells whether a living entity's m_21205_() stack holds KETSURUYUGAN_RELEASE.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KetsuruyuganRguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against ItemStack.f_41583_, and a null entity returns
		// false.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.KETSURUYUGAN_RELEASE.get()))
			return true;
		return false;
	}
}
