/*
 * Returns the animation, geometry and texture paths GeckoLib uses to render LightGreyJacketItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.LightGreyJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LightGreyJacketModel extends AnimatedGeoModel<LightGreyJacketItem> {
	@Override
	public ResourceLocation getAnimationResource(LightGreyJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/lightgreyjacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightGreyJacketItem object) {
		// Each jacket colour has its own geometry file rather than a shared one, so a change here
		// affects only this jacket.
		return new ResourceLocation("operation_otsutsuki", "geo/lightgreyjacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightGreyJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/lightgreyjacket.png");
	}
}
