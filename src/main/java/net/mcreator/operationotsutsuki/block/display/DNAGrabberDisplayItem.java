/*
 * Block item for the DNA grabber. It hands the client a DNAGrabberDisplayItemRenderer through the
 * item extension hook and plugs into GeckoLib through IAnimatable. No animation controllers are
 * registered, so the GeckoLib factory tracks nothing for this item.
 */
package net.mcreator.operationotsutsuki.block.display;

import java.util.function.Consumer;

import net.mcreator.operationotsutsuki.block.renderer.DNAGrabberDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DNAGrabberDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * GeckoLib factory created for this item instance and returned by getFactory.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public DNAGrabberDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once per extensions object and returned on every request,
			// rather than rebuilt each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new DNAGrabberDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
