/*
 * Supplies the three GeckoLib resource locations, geometry, animation and texture, used to render
 * PurpleJacketItem in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.PurpleJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each lookup returns a fixed path sharing the purplejacket base name and ignores its item
 * argument, so all instances look alike.
 */
public class PurpleJacketModel extends AnimatedGeoModel<PurpleJacketItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/purplejacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/purplejacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/purplejacket.png");
	}
}
