/*
 * Maps GreyJacketItem to its GeckoLib animation, geo model and texture, each a fixed path under
 * operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.GreyJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreyJacketModel extends AnimatedGeoModel<GreyJacketItem> {
	/**
	 * The object argument is unused; changing an asset file name means changing these strings to
	 * match.
	 */
	@Override
	public ResourceLocation getAnimationResource(GreyJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/greyjacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreyJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/greyjacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreyJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/greyjacket.png");
	}
}
