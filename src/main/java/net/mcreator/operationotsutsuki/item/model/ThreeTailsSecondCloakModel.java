/*
 * Tells GeckoLib where the geometry, animation and texture files for ThreeTailsSecondCloakItem are
 * found under operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ThreeTailsSecondCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThreeTailsSecondCloakModel extends AnimatedGeoModel<ThreeTailsSecondCloakItem> {
	@Override
	public ResourceLocation getAnimationResource(ThreeTailsSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/threetailssecondcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThreeTailsSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/threetailssecondcloak.geo.json");
	}

	/**
	 * Resolves to assets/operation_otsutsuki/textures/items/threetailssecondcloak.png; the item
	 * argument is not read, so this texture is fixed for every instance and cannot reflect item
	 * state.
	 */
	@Override
	public ResourceLocation getTextureResource(ThreeTailsSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/threetailssecondcloak.png");
	}
}
