/*
 * Single-count item in CreativeModeTab.f_40759_, drawn by AsumaLighterItemRenderer, which it
 * supplies through Forge's client item extensions. Each time m_6883_ runs, it calls
 * AsumaLighterItemInInventoryTickProcedure with the holding entity. It implements IAnimatable with
 * a factory but adds no animation controllers.
 */
package net.mcreator.operationotsutsuki.item;

import java.util.function.Consumer;

import net.mcreator.operationotsutsuki.item.renderer.AsumaLighterItemRenderer;
import net.mcreator.operationotsutsuki.procedures.AsumaLighterItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class AsumaLighterItem extends Item implements IAnimatable {
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public AsumaLighterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike items that test selected, this runs on every call whatever the slot. Only the
		// entity is passed, not the stack or the level.
		AsumaLighterItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer is made for each extensions object when initializeClient hands that
			// object to the consumer, and the same instance is returned on every getCustomRenderer
			// call.
			private final BlockEntityWithoutLevelRenderer renderer = new AsumaLighterItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left without controllers, so nothing in this class starts an animation through the factory.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
