/*
 * Gives GeckoLib the limegreenjacket animation, geometry and texture used to render
 * LimeGreenJacketItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.LimeGreenJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LimeGreenJacketModel extends AnimatedGeoModel<LimeGreenJacketItem> {
	@Override
	public ResourceLocation getAnimationResource(LimeGreenJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/limegreenjacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LimeGreenJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/limegreenjacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LimeGreenJacketItem object) {
		// The path must stay lowercase, as ResourceLocation rejects uppercase characters, so the
		// asset file name has to be lowercase too.
		return new ResourceLocation("operation_otsutsuki", "textures/items/limegreenjacket.png");
	}
}
