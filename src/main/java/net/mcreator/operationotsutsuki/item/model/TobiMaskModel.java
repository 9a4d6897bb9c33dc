/*
 * Maps TobiMaskItem to its GeckoLib geometry, animation and texture files in the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.TobiMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TobiMaskModel extends AnimatedGeoModel<TobiMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(TobiMaskItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/tobimask.animation.json");
	}

	/**
	 * Resolves to assets/operation_otsutsuki/geo/tobimask.geo.json, a file of its own rather than
	 * the one behind ObitoWarMaskModel, so the two masks are shaped independently.
	 */
	@Override
	public ResourceLocation getModelResource(TobiMaskItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/tobimask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TobiMaskItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/tobimask.png");
	}
}
