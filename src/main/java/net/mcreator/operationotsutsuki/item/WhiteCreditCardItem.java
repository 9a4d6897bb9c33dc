/*
 * Defines an item whose constructor builds its properties from a vanilla CreativeModeTab constant,
 * the value 1 and common rarity.
 */
package net.mcreator.operationotsutsuki.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteCreditCardItem extends Item {
	public WhiteCreditCardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
