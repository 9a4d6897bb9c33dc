/*
 * Defines an item whose constructor builds its properties from a vanilla CreativeModeTab constant,
 * the value 64 and common rarity.
 */
package net.mcreator.operationotsutsuki.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UchihaTokenItem extends Item {
	public UchihaTokenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
