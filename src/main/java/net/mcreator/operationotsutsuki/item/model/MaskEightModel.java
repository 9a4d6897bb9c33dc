/*
 * Gives GeckoLib fixed animation, geometry and texture paths for rendering MaskEightItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MaskEightItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskEightModel extends AnimatedGeoModel<MaskEightItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskEightItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/maskeight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskEightItem object) {
		// Each mask has its own geometry file instead of a shared one, so this one resolves to
		// assets/operation_otsutsuki/geo/maskeight.geo.json.
		return new ResourceLocation("operation_otsutsuki", "geo/maskeight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskEightItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/maskeight.png");
	}
}
