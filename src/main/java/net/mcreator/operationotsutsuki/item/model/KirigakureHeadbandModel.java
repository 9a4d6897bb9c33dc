/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the
 * operation_otsutsuki namespace for rendering KirigakureHeadbandItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KirigakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KirigakureHeadbandModel extends AnimatedGeoModel<KirigakureHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(KirigakureHeadbandItem object) {
		// Animation and geometry are the shared headband2 files that every headband model here
		// uses, so editing them changes all headbands; only the texture differs.
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KirigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KirigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/kirigakureheadband.png");
	}
}
