/*
 * Supplies GeckoLib with the geometry, animation and texture locations for ReanimatedRobeItem,
 * each addressed in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ReanimatedRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three paths share the reanimatedrobe base name; renaming the asset files means changing
 * every path here, since nothing derives them from the item.
 */
public class ReanimatedRobeModel extends AnimatedGeoModel<ReanimatedRobeItem> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/reanimatedrobe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/reanimatedrobe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/reanimatedrobe.png");
	}
}
