/*
 * Food item in TAB_FOODS whose m_5922_ override runs SakePlayerFinishesUsingItemProcedure with the
 * entity, after the inherited handling.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.procedures.SakePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SakeItem extends Item {
	public SakeItem() {
		// The food part is built from 8, 1f and a final m_38767_() call, then attached through
		// m_41489_.
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_FOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by super is kept and returned. The procedure receives only the
		// entity, not the stack or the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SakePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
