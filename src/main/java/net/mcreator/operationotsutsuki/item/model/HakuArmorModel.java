/*
 * Supplies fixed operation_otsutsuki paths for HakuArmorItem's GeckoLib animation, geometry and
 * texture.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.HakuArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HakuArmorModel extends AnimatedGeoModel<HakuArmorItem> {
	/**
	 * Each method ignores the object, so every HakuArmorItem renders from these same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(HakuArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/hakuarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HakuArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/hakuarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HakuArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/hakuarmor.png");
	}
}
