/*
 * Maps MaskFourItem to its GeckoLib animation, geometry and texture in the operation_otsutsuki
 * namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MaskFourItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskFourModel extends AnimatedGeoModel<MaskFourItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskFourItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/maskfour.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskFourItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/maskfour.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskFourItem object) {
		// The item argument is never read, so every instance of this mask renders with this single
		// texture.
		return new ResourceLocation("operation_otsutsuki", "textures/items/maskfour.png");
	}
}
