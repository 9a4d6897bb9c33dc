/*
 * Tells GeckoLib where the geometry, animation and texture for ShippudenSasukeArmorItem live in
 * the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ShippudenSasukeArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShippudenSasukeArmorModel extends AnimatedGeoModel<ShippudenSasukeArmorItem> {
	/**
	 * Resolves to assets/operation_otsutsuki/animations/shippudensasukearmor.animation.json; a new
	 * location is created on every call, and the path must match the file name on disk exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShippudenSasukeArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/shippudensasukearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShippudenSasukeArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/shippudensasukearmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShippudenSasukeArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/shippudensasukearmor.png");
	}
}
