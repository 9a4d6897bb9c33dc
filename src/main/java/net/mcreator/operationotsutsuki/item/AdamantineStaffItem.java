/*
 * Defines a SwordItem whose tier is an anonymous Tier returning only literal values, passed
 * together with 3 and -3f and properties built from OperationOtsutsukiModTabs.TAB_WEAPONS.
 * Rendering goes through AdamantineStaffItemRenderer via a client extension, and the GeckoLib
 * factory exists but no controllers are attached to it.
 */
package net.mcreator.operationotsutsuki.item;

import java.util.function.Consumer;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.item.renderer.AdamantineStaffItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class AdamantineStaffItem extends SwordItem implements IAnimatable {
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public AdamantineStaffItem() {
		// Each constructor call makes its own anonymous Tier instance; because every method
		// returns a fixed literal, these values can only be changed by editing them here.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_WEAPONS));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is created once with the extension, and the same object is returned on each
		// getCustomRenderer call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new AdamantineStaffItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Empty, so no animation is driven for this item even though a factory is supplied.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
