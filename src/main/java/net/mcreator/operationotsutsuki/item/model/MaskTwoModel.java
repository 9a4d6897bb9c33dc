/*
 * Maps MaskTwoItem to the GeckoLib animation, geometry and texture it renders with.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MaskTwoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskTwoModel extends AnimatedGeoModel<MaskTwoItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskTwoItem object) {
		// All three paths use the base name masktwo, so an asset rename must update every one of
		// them.
		return new ResourceLocation("operation_otsutsuki", "animations/masktwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskTwoItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/masktwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskTwoItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/masktwo.png");
	}
}
