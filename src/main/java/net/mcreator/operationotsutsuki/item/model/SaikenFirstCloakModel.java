/*
 * Supplies GeckoLib with the geometry, animation and texture locations for SaikenFirstCloakItem,
 * each in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.SaikenFirstCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Its paths use the saikenfirstcloak base, separate from the saikensecondcloak files of
 * SaikenSecondCloakModel, so the two items share no assets.
 */
public class SaikenFirstCloakModel extends AnimatedGeoModel<SaikenFirstCloakItem> {
	@Override
	public ResourceLocation getAnimationResource(SaikenFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/saikenfirstcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaikenFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/saikenfirstcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaikenFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/saikenfirstcloak.png");
	}
}
