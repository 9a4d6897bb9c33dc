/*
 * Gives GeckoLib fixed animation, geometry and texture paths for rendering MaskSixItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MaskSixItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskSixModel extends AnimatedGeoModel<MaskSixItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskSixItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/masksix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskSixItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/masksix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskSixItem object) {
		// The path must stay lowercase for ResourceLocation to accept it, so a renamed texture
		// needs a lowercase file name.
		return new ResourceLocation("operation_otsutsuki", "textures/items/masksix.png");
	}
}
