/*
 * Tells GeckoLib which geometry, animation and texture files draw OrangeJacketItem, each addressed
 * in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.OrangeJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrangeJacketModel extends AnimatedGeoModel<OrangeJacketItem> {
	@Override
	public ResourceLocation getAnimationResource(OrangeJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/orangejacket.animation.json");
	}

	/**
	 * A fresh ResourceLocation is built on each call; the path maps to
	 * assets/operation_otsutsuki/geo/orangejacket.geo.json, which must exist under that exact
	 * name.
	 */
	@Override
	public ResourceLocation getModelResource(OrangeJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/orangejacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/orangejacket.png");
	}
}
