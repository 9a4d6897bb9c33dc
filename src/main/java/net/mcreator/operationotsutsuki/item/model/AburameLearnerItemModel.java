/*
 * Supplies GeckoLib with the animation, geometry and texture paths for AburameLearnerItem, all in
 * the operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.AburameLearnerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AburameLearnerItemModel extends AnimatedGeoModel<AburameLearnerItem> {
	/**
	 * Uses the same lightningrelease animation and geometry as AkimichiLearnerItemModel, so the
	 * two differ only in texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(AburameLearnerItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "animations/lightningrelease.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AburameLearnerItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "geo/lightningrelease.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AburameLearnerItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/aburamenew.png");
	}
}
