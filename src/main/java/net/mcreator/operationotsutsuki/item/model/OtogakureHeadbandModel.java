/*
 * Supplies GeckoLib with the shared headband2 geometry and animation plus its own
 * otogakureheadband texture for rendering OtogakureHeadbandItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.OtogakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OtogakureHeadbandModel extends AnimatedGeoModel<OtogakureHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(OtogakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	/**
	 * The headband2 geometry and animation are also used by other headband models here, so editing
	 * those files changes all of them.
	 */
	@Override
	public ResourceLocation getModelResource(OtogakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OtogakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/otogakureheadband.png");
	}
}
