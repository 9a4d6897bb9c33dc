/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * ThreeTailsFirstCloakItem, each in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ThreeTailsFirstCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThreeTailsFirstCloakModel extends AnimatedGeoModel<ThreeTailsFirstCloakItem> {
	/**
	 * Resolves to assets/operation_otsutsuki/animations/threetailsfirstcloak.animation.json, a
	 * file apart from the second-cloak animation, so the two items are animated independently; a
	 * new location is built per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(ThreeTailsFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/threetailsfirstcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThreeTailsFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/threetailsfirstcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThreeTailsFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/threetailsfirstcloak.png");
	}
}
