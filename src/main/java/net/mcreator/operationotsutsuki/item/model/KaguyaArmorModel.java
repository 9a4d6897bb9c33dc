/*
 * Points GeckoLib at KaguyaArmorItem's animation JSON, geo model and texture, all fixed paths in
 * the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KaguyaArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KaguyaArmorModel extends AnimatedGeoModel<KaguyaArmorItem> {
	/**
	 * The item instance goes unused, and a fresh ResourceLocation is created each time a getter
	 * runs.
	 */
	@Override
	public ResourceLocation getAnimationResource(KaguyaArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/kaguyaarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KaguyaArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/kaguyaarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KaguyaArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/kaguyaarmor.png");
	}
}
