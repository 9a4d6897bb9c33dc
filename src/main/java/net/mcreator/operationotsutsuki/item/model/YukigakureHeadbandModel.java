/*
 * Maps the Yukigakure headband item to GeckoLib assets, reusing the headband2 geometry and
 * animation that the whirlpool and Yugakure headbands also use.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.YukigakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YukigakureHeadbandModel extends AnimatedGeoModel<YukigakureHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(YukigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YukigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YukigakureHeadbandItem object) {
		// This texture path is the one value that sets this headband apart from the other two
		// headband2 models.
		return new ResourceLocation("operation_otsutsuki", "textures/items/yukigakureheadband.png");
	}
}
