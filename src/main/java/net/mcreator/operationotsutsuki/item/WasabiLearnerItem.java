/*
 * Defines an item whose constructor builds its properties from the mod's TAB_RELEASES tab, the
 * value 1 and common rarity.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WasabiLearnerItem extends Item {
	public WasabiLearnerItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
