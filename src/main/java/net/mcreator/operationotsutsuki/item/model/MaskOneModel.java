/*
 * Returns fixed GeckoLib animation, geometry and texture paths for rendering MaskOneItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MaskOneItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskOneModel extends AnimatedGeoModel<MaskOneItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskOneItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/maskone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskOneItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/maskone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskOneItem object) {
		// A new ResourceLocation is built on each call, and the item argument is ignored, so the
		// result never varies.
		return new ResourceLocation("operation_otsutsuki", "textures/items/maskone.png");
	}
}
