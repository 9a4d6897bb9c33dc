/*
 * Defines a food item that adds fixed tooltip lines and, once the item is finished, passes the
 * entity that used it to UltimateRamenPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.operationotsutsuki.item;

import java.util.List;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.procedures.UltimateRamenPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UltimateRamenItem extends Item {
	public UltimateRamenItem() {
		// The FoodProperties builder receives 8 and 1f, and the item properties receive the mod's
		// TAB_FOODS tab, 16 and common rarity.
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_FOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38767_()));
	}

	/**
	 * Returns the constant 1 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go into the list first, so the five fixed lines below always appear
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ichirakus Secret Recipe Ramen"));
		list.add(Component.m_237113_("Fast Chakra Regen"));
		list.add(Component.m_237113_("Fast Health Recovery"));
		list.add(Component.m_237113_("Speed"));
		list.add(Component.m_237113_("Night Vision"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned as is
		// afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		UltimateRamenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
