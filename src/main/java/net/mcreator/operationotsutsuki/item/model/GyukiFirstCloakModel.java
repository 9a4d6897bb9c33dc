/*
 * Returns the animation, geometry and texture locations GeckoLib uses for GyukiFirstCloakItem, all
 * fixed paths in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.GyukiFirstCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GyukiFirstCloakModel extends AnimatedGeoModel<GyukiFirstCloakItem> {
	/**
	 * None of the getters read their argument, so every instance shares the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(GyukiFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/gyukifirstcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GyukiFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/gyukifirstcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GyukiFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/gyukifirstcloak.png");
	}
}
