/*
 * Item that spawns a MagnetJutsu2Entity from m_5551_ with no procedure check first. m_7203_ calls
 * m_6672_ on the hand and returns SUCCESS with that hand's stack, m_6164_ returns UseAnim.BOW and
 * m_8105_ returns 72000. The spawn needs only a false m_5776_ and a ServerPlayer user.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.entity.MagnetJutsu2Entity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MagnetJutsu2Item extends Item {
	public MagnetJutsu2Item() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// For any other LivingEntity, or where m_5776_ is true, the call has no effect.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Every spawn uses the same fixed 1f, 5 and 5 with the m_213780_ random source.
			MagnetJutsu2Entity entityarrow = MagnetJutsu2Entity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// The spawned entity is marked Pickup.DISALLOWED.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
