/*
 * Maps the white headwrap item to GeckoLib assets, taking geometry and animation from files named
 * headwrap while the texture file is named whiteheadwrap.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.WhiteHeadwrapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteHeadwrapModel extends AnimatedGeoModel<WhiteHeadwrapItem> {
	@Override
	public ResourceLocation getAnimationResource(WhiteHeadwrapItem object) {
		// These paths are fixed strings, so renaming the asset files means editing them here as
		// well.
		return new ResourceLocation("operation_otsutsuki", "animations/headwrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteHeadwrapItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headwrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteHeadwrapItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/whiteheadwrap.png");
	}
}
