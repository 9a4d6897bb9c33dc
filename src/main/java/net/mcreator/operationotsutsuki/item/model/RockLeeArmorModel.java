/*
 * Maps RockLeeArmorItem to its GeckoLib geometry, animation and texture files inside the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.RockLeeArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RockLeeArmorModel extends AnimatedGeoModel<RockLeeArmorItem> {
	/**
	 * Resolves to assets/operation_otsutsuki/animations/rockleearmor.animation.json; a new
	 * ResourceLocation is made on each call and the item argument is never consulted.
	 */
	@Override
	public ResourceLocation getAnimationResource(RockLeeArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/rockleearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockLeeArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/rockleearmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockLeeArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/rockleearmor.png");
	}
}
