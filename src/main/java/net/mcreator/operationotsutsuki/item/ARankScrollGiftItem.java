/*
 * Plain item with no behaviour of its own; its constructor only builds properties from
 * CreativeModeTab.f_40759_, 16 and Rarity.COMMON.
 */
package net.mcreator.operationotsutsuki.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ARankScrollGiftItem extends Item {
	public ARankScrollGiftItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
