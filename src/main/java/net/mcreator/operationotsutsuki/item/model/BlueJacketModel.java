/*
 * Points GeckoLib at the animation, geometry and texture files for BlueJacketItem, all in the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.BlueJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueJacketModel extends AnimatedGeoModel<BlueJacketItem> {
	/**
	 * Each getter ignores its argument and builds a fresh ResourceLocation, so every instance
	 * renders from the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlueJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/bluejacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/bluejacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/bluejacket.png");
	}
}
