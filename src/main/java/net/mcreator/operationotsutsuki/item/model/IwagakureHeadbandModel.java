/*
 * Gives GeckoLib the resources for IwagakureHeadbandItem. It reuses the headband2 animation and
 * geo model and differs only in its texture path.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.IwagakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IwagakureHeadbandModel extends AnimatedGeoModel<IwagakureHeadbandItem> {
	/**
	 * Editing the headband2 files affects this headband as well; the texture has to match that
	 * model's layout.
	 */
	@Override
	public ResourceLocation getAnimationResource(IwagakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IwagakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IwagakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/iwagakureheadband.png");
	}
}
