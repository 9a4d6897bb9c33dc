/*
 * Item with no behaviour of its own, placed in TAB_CHEAT_ITEMS, whose builder receives 64 and
 * Rarity.COMMON.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenJutsuPointsItem extends Item {
	public TenJutsuPointsItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_CHEAT_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
