/*
 * Implant item in TAB_IMPLANTS. Its m_7203_ override runs the standard Item handling first and
 * then passes the level and player to StormDNARightclickedProcedure.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.procedures.StormDNARightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StormDNAItem extends Item {
	public StormDNAItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_IMPLANTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and returned as is; the
		// procedure's outcome never changes what the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StormDNARightclickedProcedure.execute(world, entity);
		return ar;
	}
}
