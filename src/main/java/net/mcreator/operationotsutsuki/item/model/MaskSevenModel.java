/*
 * Supplies the animation, geometry and texture locations GeckoLib uses for MaskSevenItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MaskSevenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskSevenModel extends AnimatedGeoModel<MaskSevenItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskSevenItem object) {
		// Namespace and path combine into operation_otsutsuki:animations/maskseven.animation.json,
		// loaded from the assets folder.
		return new ResourceLocation("operation_otsutsuki", "animations/maskseven.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskSevenItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/maskseven.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskSevenItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/maskseven.png");
	}
}
