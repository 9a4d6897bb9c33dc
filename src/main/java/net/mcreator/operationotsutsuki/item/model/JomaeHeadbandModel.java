/*
 * Resolves JomaeHeadbandItem's GeckoLib resources: the shared headband2 animation and geometry
 * plus a texture of its own.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.JomaeHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JomaeHeadbandModel extends AnimatedGeoModel<JomaeHeadbandItem> {
	/**
	 * Only the texture distinguishes this headband; any change to the headband2 files also shows
	 * up here.
	 */
	@Override
	public ResourceLocation getAnimationResource(JomaeHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JomaeHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JomaeHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/jomaeheadband.png");
	}
}
