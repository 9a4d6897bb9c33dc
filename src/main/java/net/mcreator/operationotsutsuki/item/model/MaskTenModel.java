/*
 * Returns the GeckoLib animation, geometry and texture locations that render MaskTenItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MaskTenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskTenModel extends AnimatedGeoModel<MaskTenItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskTenItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/maskten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskTenItem object) {
		// Uses its own maskten geometry rather than a shared mask file, so edits affect only this
		// mask.
		return new ResourceLocation("operation_otsutsuki", "geo/maskten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskTenItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/maskten.png");
	}
}
