/*
 * Supplies GeckoLib with the resources for KemurigakureHeadbandItem, taking animation and geometry
 * from the headband2 files and a texture specific to this headband.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KemurigakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KemurigakureHeadbandModel extends AnimatedGeoModel<KemurigakureHeadbandItem> {
	/**
	 * The shared headband2 model means the texture must follow its UV layout; the passed object is
	 * never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(KemurigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KemurigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KemurigakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/kemurigakureheadband.png");
	}
}
