/*
 * Gives GeckoLib the shared headband2 geometry and animation plus the takigakureheadband texture
 * used to render TakigakureHeadbandItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.TakigakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TakigakureHeadbandModel extends AnimatedGeoModel<TakigakureHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(TakigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TakigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	/**
	 * Resolves to assets/operation_otsutsuki/textures/items/takigakureheadband.png; this is the
	 * only path that differs from the other headband2 models, so the texture alone distinguishes
	 * the item.
	 */
	@Override
	public ResourceLocation getTextureResource(TakigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/takigakureheadband.png");
	}
}
