/*
 * Gives GeckoLib the geometry, animation and texture locations for OtokageRobeItem, each in the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.OtokageRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OtokageRobeModel extends AnimatedGeoModel<OtokageRobeItem> {
	@Override
	public ResourceLocation getAnimationResource(OtokageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/otokagerobe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OtokageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/otokagerobe.geo.json");
	}

	/**
	 * Resolves to assets/operation_otsutsuki/textures/items/otokagerobe.png; the item argument is
	 * not read, so no instance can pick a different texture through this model.
	 */
	@Override
	public ResourceLocation getTextureResource(OtokageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/otokagerobe.png");
	}
}
