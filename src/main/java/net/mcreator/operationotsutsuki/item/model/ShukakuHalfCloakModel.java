/*
 * Maps ShukakuHalfCloakItem to its GeckoLib geometry, animation and texture files inside the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ShukakuHalfCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShukakuHalfCloakModel extends AnimatedGeoModel<ShukakuHalfCloakItem> {
	@Override
	public ResourceLocation getAnimationResource(ShukakuHalfCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/shukakuhalfcloak.animation.json");
	}

	/**
	 * Uses the shukakuhalfcloak geometry, distinct from the shukakuhalfnhalfcloak files of
	 * ShukakuHalfnHalfCloakModel, so edits to one asset set leave the other item untouched.
	 */
	@Override
	public ResourceLocation getModelResource(ShukakuHalfCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/shukakuhalfcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShukakuHalfCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/shukakuhalfcloak.png");
	}
}
