/*
 * Maps ScarecrowArmorItem to its GeckoLib geometry, animation and texture files, all sharing the
 * scarecrowarmor base name under operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ScarecrowArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScarecrowArmorModel extends AnimatedGeoModel<ScarecrowArmorItem> {
	/**
	 * Resolves to assets/operation_otsutsuki/animations/scarecrowarmor.animation.json, building a
	 * new location on each call without reading the item argument or caching the result.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScarecrowArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/scarecrowarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarecrowArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/scarecrowarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarecrowArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/scarecrowarmor.png");
	}
}
