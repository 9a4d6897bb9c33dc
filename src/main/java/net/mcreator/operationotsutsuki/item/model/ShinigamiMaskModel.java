/*
 * Names the GeckoLib geometry, animation and texture files that render ShinigamiMaskItem in the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ShinigamiMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinigamiMaskModel extends AnimatedGeoModel<ShinigamiMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(ShinigamiMaskItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/shinigamimask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinigamiMaskItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/shinigamimask.geo.json");
	}

	/**
	 * Resolves to assets/operation_otsutsuki/textures/items/shinigamimask.png; the item argument
	 * is not read, so every instance of the item shares this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(ShinigamiMaskItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/shinigamimask.png");
	}
}
