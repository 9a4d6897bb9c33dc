/*
 * Declares an item whose m_7203_ passes the world and player to the right-click procedure after
 * computing super's result, and returns that result. Rendering is handed to
 * AkimichiLearnerItemRenderer through a client extension. The GeckoLib factory is created per item
 * object, and no controllers are registered on it.
 */
package net.mcreator.operationotsutsuki.item;

import java.util.function.Consumer;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.item.renderer.AkimichiLearnerItemRenderer;
import net.mcreator.operationotsutsuki.procedures.AkimichiLearnerRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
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

public class AkimichiLearnerItem extends Item implements IAnimatable {
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public AkimichiLearnerItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its holder is returned untouched after the procedure. Unlike the
		// other learner item, no coordinates or hand are passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AkimichiLearnerRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is built once with this extension object and reused for every
		// getCustomRenderer call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new AkimichiLearnerItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added, so GeckoLib plays no animation for this item.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
