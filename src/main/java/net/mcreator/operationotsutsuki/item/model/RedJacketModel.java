/*
 * Tells GeckoLib which geometry, animation and texture files render RedJacketItem, all under
 * operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.RedJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedJacketModel extends AnimatedGeoModel<RedJacketItem> {
	@Override
	public ResourceLocation getAnimationResource(RedJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/redjacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/redjacket.geo.json");
	}

	/**
	 * Resolves to assets/operation_otsutsuki/textures/items/redjacket.png; because the item
	 * argument is ignored, every instance of RedJacketItem draws with this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(RedJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/redjacket.png");
	}
}
