/*
 * Resolves HashiramaArmorItem to its GeckoLib animation, geo and texture resources, each a
 * constant path in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.HashiramaArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HashiramaArmorModel extends AnimatedGeoModel<HashiramaArmorItem> {
	/**
	 * The argument is never used; all three locations are rebuilt from fixed strings on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(HashiramaArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/hashiramaarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HashiramaArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/hashiramaarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HashiramaArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/hashiramaarmor.png");
	}
}
