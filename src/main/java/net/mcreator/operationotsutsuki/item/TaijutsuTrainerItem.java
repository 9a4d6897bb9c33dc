/*
 * Item with two hooks. Its m_6883_ override, after the superclass call, runs
 * TaijutsuTrainerItemInInventoryTickProcedure with the level and holding entity. Its m_7203_
 * override runs TaijutsuTrainerRightclickedProcedure with the level, the player's coordinates and
 * the player.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.procedures.TaijutsuTrainerItemInInventoryTickProcedure;
import net.mcreator.operationotsutsuki.procedures.TaijutsuTrainerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TaijutsuTrainerItem extends Item {
	public TaijutsuTrainerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Slot and selected are passed only to the superclass, so the procedure runs on every call
		// regardless of slot or selection. The holder is typed as Entity, not Player.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TaijutsuTrainerItemInInventoryTickProcedure.execute(world, entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position is read into doubles right before the procedure call and returned with the
		// unchanged superclass result.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TaijutsuTrainerRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
