/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * ShukakuHalfnHalfCloakItem, all in operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ShukakuHalfnHalfCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShukakuHalfnHalfCloakModel extends AnimatedGeoModel<ShukakuHalfnHalfCloakItem> {
	@Override
	public ResourceLocation getAnimationResource(ShukakuHalfnHalfCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/shukakuhalfnhalfcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShukakuHalfnHalfCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/shukakuhalfnhalfcloak.geo.json");
	}

	/**
	 * Resolves to assets/operation_otsutsuki/textures/items/shukakuhalfnhalfcloak.png; because the
	 * item argument is never read, the model cannot switch textures per instance and every copy
	 * looks the same.
	 */
	@Override
	public ResourceLocation getTextureResource(ShukakuHalfnHalfCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/shukakuhalfnhalfcloak.png");
	}
}
