/*
 * Supplies GeckoLib with the shared headband2 geometry and animation plus the samuraiheadband
 * texture for rendering SamuraiHeadbandItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.SamuraiHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SamuraiHeadbandModel extends AnimatedGeoModel<SamuraiHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(SamuraiHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SamuraiHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	/**
	 * Only this texture path sets the item apart from the other headband models here, which load
	 * the same headband2 geometry and animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(SamuraiHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/samuraiheadband.png");
	}
}
