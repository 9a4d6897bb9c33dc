/*
 * Supplies GeckoLib with the headband2 geometry and animation and the takumiheadband texture for
 * rendering TakumiHeadbandItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.TakumiHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TakumiHeadbandModel extends AnimatedGeoModel<TakumiHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(TakumiHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	/**
	 * The headband2 geometry is shared with other headband models here, so each of their textures,
	 * this one included, must fit that same geometry's UV layout.
	 */
	@Override
	public ResourceLocation getModelResource(TakumiHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TakumiHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/takumiheadband.png");
	}
}
