/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for HokageRobeItem under
 * operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.HokageRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HokageRobeModel extends AnimatedGeoModel<HokageRobeItem> {
	/**
	 * The item instance plays no part, so the same three assets apply to every HokageRobeItem.
	 */
	@Override
	public ResourceLocation getAnimationResource(HokageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/hokagerobe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HokageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/hokagerobe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HokageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/hokagerobe.png");
	}
}
