/*
 * Returns the animation, geometry and texture locations GeckoLib uses to draw MaskElevenItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MaskElevenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskElevenModel extends AnimatedGeoModel<MaskElevenItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskElevenItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/maskeleven.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskElevenItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/maskeleven.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskElevenItem object) {
		// The path must stay lowercase for ResourceLocation to accept it, so the texture file is
		// named in lowercase.
		return new ResourceLocation("operation_otsutsuki", "textures/items/maskeleven.png");
	}
}
