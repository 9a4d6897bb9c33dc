/*
 * Declares a release item in TAB_RELEASES with Rarity.COMMON and 1 passed to m_41487_; its m_6883_
 * override calls DanceOfTheCamelliaToolInHandTickProcedure with the holding entity.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.procedures.DanceOfTheCamelliaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DanceOfTheCamelliaItem extends Item {
	public DanceOfTheCamelliaItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gated on selected, so the procedure only runs while the stack is in the selected slot;
		// in every other slot only super.m_6883_ runs.
		if (selected)
			DanceOfTheCamelliaToolInHandTickProcedure.execute(entity);
	}
}
