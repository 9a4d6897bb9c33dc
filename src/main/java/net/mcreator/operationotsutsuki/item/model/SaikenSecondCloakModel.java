/*
 * Names the GeckoLib geometry, animation and texture files used to render SaikenSecondCloakItem
 * under operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.SaikenSecondCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SaikenSecondCloakModel extends AnimatedGeoModel<SaikenSecondCloakItem> {
	@Override
	public ResourceLocation getAnimationResource(SaikenSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/saikensecondcloak.animation.json");
	}

	/**
	 * Maps to assets/operation_otsutsuki/geo/saikensecondcloak.geo.json; the item argument is not
	 * read, so this geometry is used unchanged for every instance of the item.
	 */
	@Override
	public ResourceLocation getModelResource(SaikenSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/saikensecondcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaikenSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/saikensecondcloak.png");
	}
}
