/*
 * Gives GeckoLib the operation_otsutsuki resource paths for GreenJacketItem's animation, geometry
 * model and texture.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.GreenJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenJacketModel extends AnimatedGeoModel<GreenJacketItem> {
	/**
	 * Each getter ignores the object and returns a newly built location, so the same assets serve
	 * all instances.
	 */
	@Override
	public ResourceLocation getAnimationResource(GreenJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/greenjacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/greenjacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/greenjacket.png");
	}
}
