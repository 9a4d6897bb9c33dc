/*
 * Supplies GeckoLib with the shared headband2 geometry and animation and the sunagakureheadband
 * texture for SunagakureHeadbandItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.SunagakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunagakureHeadbandModel extends AnimatedGeoModel<SunagakureHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(SunagakureHeadbandItem object) {
		// This headband2 animation is also returned by the Otogakure, Samurai, Takigakure, Takumi
		// and Tsukigakure headband models, so changing that file affects all of them.
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunagakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunagakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/sunagakureheadband.png");
	}
}
