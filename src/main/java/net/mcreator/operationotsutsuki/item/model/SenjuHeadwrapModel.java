/*
 * Supplies GeckoLib with the headwrap geometry and animation and the senjuheadwrap texture used to
 * render SenjuHeadwrapItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.SenjuHeadwrapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SenjuHeadwrapModel extends AnimatedGeoModel<SenjuHeadwrapItem> {
	@Override
	public ResourceLocation getAnimationResource(SenjuHeadwrapItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headwrap.animation.json");
	}

	/**
	 * Geometry and animation come from the headwrap base, not one named after this item, so only
	 * the texture path ties these assets to SenjuHeadwrapItem.
	 */
	@Override
	public ResourceLocation getModelResource(SenjuHeadwrapItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headwrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SenjuHeadwrapItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/senjuheadwrap.png");
	}
}
