/*
 * Supplies GeckoLib with the shared headband2 geometry and animation plus the tsukigakureheadband
 * texture for TsukigakureHeadbandItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.TsukigakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsukigakureHeadbandModel extends AnimatedGeoModel<TsukigakureHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(TsukigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	/**
	 * Returns the same headband2 geometry as several other headband models here; editing that file
	 * changes all of them, while only the texture below is specific to this item.
	 */
	@Override
	public ResourceLocation getModelResource(TsukigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsukigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/tsukigakureheadband.png");
	}
}
