/*
 * Tells GeckoLib where GyukiSecondCloakItem's animation JSON, geo model and texture are found in
 * the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.GyukiSecondCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GyukiSecondCloakModel extends AnimatedGeoModel<GyukiSecondCloakItem> {
	/**
	 * The passed item is ignored and a fresh ResourceLocation is built per call, so assets never
	 * vary per instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(GyukiSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/gyukisecondcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GyukiSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/gyukisecondcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GyukiSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/gyukisecondcloak.png");
	}
}
