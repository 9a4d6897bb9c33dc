/*
 * Declares an abstract armour base on ShinobiArmorMaterial.INSTANCE with a nested Chestplate bound
 * to EquipmentSlot.CHEST and TAB_ARMOR properties; it overrides nothing, so it keeps ArmorItem's
 * default behaviour.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SoundFlakJacketItem extends ArmorItem {
	public SoundFlakJacketItem(EquipmentSlot slot, Item.Properties properties) {
		super(ShinobiArmorMaterial.INSTANCE, slot, properties);
	}

	public static class Chestplate extends SoundFlakJacketItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR));
		}
	}
}
