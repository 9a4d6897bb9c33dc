/*
 * Maps the Yugakure headband item to GeckoLib assets, reusing the headband2 geometry and animation
 * and supplying only its own texture.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.YugakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YugakureHeadbandModel extends AnimatedGeoModel<YugakureHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(YugakureHeadbandItem object) {
		// These are the same animation and geometry paths as in the whirlpool and Yukigakure
		// headband models, so changes to the headband2 files affect all three.
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YugakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YugakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/yugakureheadband.png");
	}
}
