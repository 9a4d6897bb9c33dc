/*
 * Supplies GeckoLib with the animation, geometry and texture for KumogakureHeadbandItem in the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KumogakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KumogakureHeadbandModel extends AnimatedGeoModel<KumogakureHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(KumogakureHeadbandItem object) {
		// Uses the same headband2 animation and geometry as the other headbands; only the texture
		// returned below is specific to this item.
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KumogakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KumogakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/kumogakureheadband.png");
	}
}
