/*
 * Single-stack release item with two hooks. Every inventory tick runs
 * WaterReplacementItemInInventoryTickProcedure on the holder, and using it runs
 * WaterReplacementRightclickedProcedure with the player and stack.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.procedures.WaterReplacementItemInInventoryTickProcedure;
import net.mcreator.operationotsutsuki.procedures.WaterReplacementRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WaterReplacementItem extends Item {
	public WaterReplacementItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited tick runs before the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no side check and no selected-slot check, so this runs for every slot the item
		// occupies, on whichever side ticks it.
		WaterReplacementItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Receives the stack from the default result, which is the stack in the used hand.
		WaterReplacementRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
