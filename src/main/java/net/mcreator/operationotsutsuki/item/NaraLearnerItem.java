/*
 * Plain item with no behaviour of its own. Its properties are built from the TAB_RELEASES
 * constant, the value 1 and common rarity.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NaraLearnerItem extends Item {
	public NaraLearnerItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
