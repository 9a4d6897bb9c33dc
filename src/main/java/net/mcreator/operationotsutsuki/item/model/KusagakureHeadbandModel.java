/*
 * Maps KusagakureHeadbandItem to its GeckoLib animation, geometry and texture in the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KusagakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KusagakureHeadbandModel extends AnimatedGeoModel<KusagakureHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(KusagakureHeadbandItem object) {
		// Animation and geometry are the headband2 files shared with every other headband model
		// here; only the texture below is specific to this item.
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KusagakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KusagakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/kusagakureheadband.png");
	}
}
