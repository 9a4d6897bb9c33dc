/*
 * Applies the same held-item test as the jutsuselection procedures but checks no capability: true
 * when the item differs from the item of Blocks.f_50016_.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TechniqueshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested with ItemStack.f_41583_ in place of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			return true;
		}
		return false;
	}
}
