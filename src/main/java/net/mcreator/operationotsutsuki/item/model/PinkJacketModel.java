/*
 * Tells GeckoLib where the geometry, animation and texture files for PinkJacketItem live within
 * operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.PinkJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PinkJacketModel extends AnimatedGeoModel<PinkJacketItem> {
	/**
	 * Resolves to assets/operation_otsutsuki/animations/pinkjacket.animation.json; a new location
	 * object is created on every call rather than held in a field.
	 */
	@Override
	public ResourceLocation getAnimationResource(PinkJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/pinkjacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/pinkjacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/pinkjacket.png");
	}
}
