/*
 * Declares a SwordItem built from an inline Tier of constant values, 3 and -3f, and TAB_WEAPONS
 * properties; it overrides nothing else.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SixPathStaffOneItem extends SwordItem {
	public SixPathStaffOneItem() {
		// The Tier is anonymous, so no other item shares this object.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_WEAPONS));
	}
}
