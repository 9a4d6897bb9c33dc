/*
 * Supplies GeckoLib with the resources for HoshigakureHeadbandItem. Animation and geometry come
 * from the headband2 files, and only the texture path is specific to this headband.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.HoshigakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoshigakureHeadbandModel extends AnimatedGeoModel<HoshigakureHeadbandItem> {
	/**
	 * Because headband2 geometry is reused, the texture must fit that model's UV layout; the
	 * object argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(HoshigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoshigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoshigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/hoshigakureheadband.png");
	}
}
