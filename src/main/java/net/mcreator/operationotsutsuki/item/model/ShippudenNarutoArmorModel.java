/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * ShippudenNarutoArmorItem, each under the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ShippudenNarutoArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each lookup returns a fixed path built on the shippudennarutoarmor base and ignores its item
 * argument, so every instance renders identically from the same three files.
 */
public class ShippudenNarutoArmorModel extends AnimatedGeoModel<ShippudenNarutoArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ShippudenNarutoArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/shippudennarutoarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShippudenNarutoArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/shippudennarutoarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShippudenNarutoArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/shippudennarutoarmor.png");
	}
}
