/*
 * Declares a release item in TAB_RELEASES that wires three hooks to procedures. m_6883_ sends the
 * holder's position and the stack to ChidoriItemInInventoryTickProcedure, m_7579_ reports to
 * ChidoriLivingEntityIsHitWithItemProcedure, and m_7203_ passes the stack to
 * ChidoriRightclickedProcedure. Each override calls super first and returns super's result
 * unchanged.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.procedures.ChidoriItemInInventoryTickProcedure;
import net.mcreator.operationotsutsuki.procedures.ChidoriLivingEntityIsHitWithItemProcedure;
import net.mcreator.operationotsutsuki.procedures.ChidoriRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChidoriItem extends Item {
	public ChidoriItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is not checked here, so the procedure runs for the stack in any slot, with the
		// holding entity's coordinates.
		ChidoriItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is read from entity.f_19853_ because m_7579_ receives no level parameter;
		// retval from super is returned regardless of what the procedure does.
		ChidoriLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The stack is taken from super's holder via m_19095_, so the procedure acts on the same
		// stack that is returned.
		ChidoriRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
