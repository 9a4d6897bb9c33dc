/*
 * Points GeckoLib at the animation, geometry and texture that render KuramaSecondCloakItem, all
 * fixed paths.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KuramaSecondCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KuramaSecondCloakModel extends AnimatedGeoModel<KuramaSecondCloakItem> {
	@Override
	public ResourceLocation getAnimationResource(KuramaSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/kuramasecondcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuramaSecondCloakItem object) {
		// This path resolves to assets/operation_otsutsuki/geo/kuramasecondcloak.geo.json,
		// distinct from the first cloak's geometry file.
		return new ResourceLocation("operation_otsutsuki", "geo/kuramasecondcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuramaSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/kuramasecondcloak.png");
	}
}
