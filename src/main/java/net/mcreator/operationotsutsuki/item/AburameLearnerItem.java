/*
 * Declares an item that runs procedures at three points: when m_7203_ is called, on each m_6883_
 * call, and when m_5922_ is called. In m_7203_ the super result is captured first, then m_6672_ is
 * called with the hand, and finally the player's coordinates go to the right-click procedure.
 * Drawing is delegated to AburameLearnerItemRenderer through a client extension, and GeckoLib gets
 * a factory but no controllers.
 */
package net.mcreator.operationotsutsuki.item;

import java.util.function.Consumer;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.item.renderer.AburameLearnerItemRenderer;
import net.mcreator.operationotsutsuki.procedures.AburameLearnerItemInHandTickProcedure;
import net.mcreator.operationotsutsuki.procedures.AburameLearnerItemInInventoryTickProcedure;
import net.mcreator.operationotsutsuki.procedures.AburameLearnerPlayerFinishesUsingItemProcedure;
import net.mcreator.operationotsutsuki.procedures.AburameLearnerRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class AburameLearnerItem extends Item implements IAnimatable {
	/**
	 * One factory is created per item object and handed back unchanged by getFactory, which
	 * GeckoLib calls to look up this item's animation data.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public AburameLearnerItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called after super, so the holder returned is the one super produced before this call
		// acted on the hand.
		entity.m_6672_(hand);
		// The coordinates are read once into locals and passed by value, so the procedure sees the
		// position as it was at this point.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AburameLearnerRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The hand procedure runs only when selected is true, and always before the inventory
		// procedure, which runs on every call whatever the flag. A selected stack therefore
		// triggers both, in that order.
		if (selected)
			AburameLearnerItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		AburameLearnerItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 1 for every stack, whatever is passed in.
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is kept and returned after the finish procedure runs; the procedure gets
		// a LivingEntity, which need not be a player, and its current position.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AburameLearnerPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is built once, when this extension object is created, and getCustomRenderer
		// returns that same instance on every call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new AburameLearnerItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Registers nothing, so GeckoLib has no controller to play animations for this item.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
