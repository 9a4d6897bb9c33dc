/*
 * Returns true when the item of the stack from m_21205_ is the registered ISSHIKI_RELEASE,
 * compared by identity. A non-living entity is judged by the item of ItemStack.f_41583_ instead,
 * and null gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IsshikiRguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.ISSHIKI_RELEASE.get();
	}
}
