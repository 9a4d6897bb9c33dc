/*
 * Declares an abstract armour base on ShinobiArmorMaterial.INSTANCE with a nested Chestplate
 * subclass fixed to EquipmentSlot.CHEST and TAB_ARMOR properties.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.procedures.SixPathsArmorOneChestplateTickEventsProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SixPathsArmorOneItem extends ArmorItem {
	public SixPathsArmorOneItem(EquipmentSlot slot, Item.Properties properties) {
		super(ShinobiArmorMaterial.INSTANCE, slot, properties);
	}

	public static class Chestplate extends SixPathsArmorOneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SixPathsArmorOneChestplateTickEventsProcedure.execute(itemstack);
		}
	}
}
