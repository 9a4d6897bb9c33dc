/*
 * Supplies GeckoLib with the geometry, animation and texture locations for SamuraiArmorItem, all
 * in operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.SamuraiArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Unlike SamuraiHeadbandModel, which uses the shared headband2 files, this model points at its own
 * samuraiarmor geometry and animation; none of the lookups reads its argument.
 */
public class SamuraiArmorModel extends AnimatedGeoModel<SamuraiArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(SamuraiArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/samuraiarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SamuraiArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/samuraiarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SamuraiArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/samuraiarmor.png");
	}
}
