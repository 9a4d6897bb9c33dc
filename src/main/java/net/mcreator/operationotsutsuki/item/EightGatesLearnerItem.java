/*
 * Defines an Eight Gates learner item that reacts at three points: use, every inventory tick, and
 * the end of a one-tick use. Use runs two procedures and starts the use, and the finish hook then
 * runs a third procedure. The tick procedure runs for as long as the item sits in an inventory.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.procedures.EightGatesLearnerItemInInventoryTickProcedure;
import net.mcreator.operationotsutsuki.procedures.EightGatesLearnerPlayerFinishesUsingItemProcedure;
import net.mcreator.operationotsutsuki.procedures.EightGatesLearnerRightclickedProcedure;
import net.mcreator.operationotsutsuki.procedures.EightGatesLearnerRightclickedtwoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EightGatesLearnerItem extends Item {
	public EightGatesLearnerItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before startUsing-style state is set, and that result is what
		// is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Entering the using state is what lets the finish-using hook run one tick later, given
		// the duration of 1.
		entity.m_6672_(hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The player-only procedure runs first, then the position-based one, so the second one
		// sees any changes the first makes.
		EightGatesLearnerRightclickedProcedure.execute(entity);
		EightGatesLearnerRightclickedtwoProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This runs every tick for any holder and any slot, whether selected or not, so the
		// procedure must guard itself if it should act only when held.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The position is read fresh each tick from the holding entity.
		EightGatesLearnerItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// With a duration of one tick, the use finishes right away, and the finish procedure
		// follows the right-click almost at once.
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned, so the procedure cannot replace the stack left in
		// hand.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed, so this procedure has no access to the stack or the world
		// directly.
		EightGatesLearnerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
