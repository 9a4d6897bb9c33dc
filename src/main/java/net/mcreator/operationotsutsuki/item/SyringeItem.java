/*
 * Implant-tab item with no behaviour of its own; its builder receives TAB_IMPLANTS, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_IMPLANTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
