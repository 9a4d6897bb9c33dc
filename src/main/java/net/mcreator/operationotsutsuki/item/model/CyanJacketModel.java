/*
 * Returns fixed operation_otsutsuki resource paths for the animation, geometry and texture that
 * GeckoLib uses to draw CyanJacketItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.CyanJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CyanJacketModel extends AnimatedGeoModel<CyanJacketItem> {
	/**
	 * Each method ignores the item instance, so every CyanJacketItem renders with the same three
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(CyanJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/cyanjacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/cyanjacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/cyanjacket.png");
	}
}
