/*
 * Supplies GeckoLib with the animation, geometry and texture paths for AkimichiLearnerItem, all in
 * the operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.AkimichiLearnerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AkimichiLearnerItemModel extends AnimatedGeoModel<AkimichiLearnerItem> {
	/**
	 * Uses the same lightningrelease animation and geometry as AburameLearnerItemModel, so the two
	 * differ only in texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(AkimichiLearnerItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "animations/lightningrelease.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkimichiLearnerItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "geo/lightningrelease.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkimichiLearnerItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/akimichinew.png");
	}
}
