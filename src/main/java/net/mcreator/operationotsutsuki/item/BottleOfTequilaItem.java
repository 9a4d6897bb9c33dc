/*
 * Declares a food item with no logic of its own; the constructor sets TAB_FOODS, Rarity.COMMON, 16
 * for m_41487_ and FoodProperties built from 8 and 1f.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOfTequilaItem extends Item {
	public BottleOfTequilaItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_FOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38767_()));
	}
}
