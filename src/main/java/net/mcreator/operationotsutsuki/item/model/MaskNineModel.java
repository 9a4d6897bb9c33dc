/*
 * Gives GeckoLib the masknine animation, geometry and texture files used to render MaskNineItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MaskNineItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskNineModel extends AnimatedGeoModel<MaskNineItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskNineItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/masknine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskNineItem object) {
		// Resolves to assets/operation_otsutsuki/geo/masknine.geo.json, a file that no other model
		// here uses.
		return new ResourceLocation("operation_otsutsuki", "geo/masknine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskNineItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/masknine.png");
	}
}
