/*
 * Points GeckoLib at the fixed animation, geo and texture files for GaaraArmorItem in the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.GaaraArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GaaraArmorModel extends AnimatedGeoModel<GaaraArmorItem> {
	/**
	 * The item instance is never consulted, so every GaaraArmorItem uses these three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(GaaraArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/gaaraarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaaraArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/gaaraarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GaaraArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/gaaraarmor.png");
	}
}
