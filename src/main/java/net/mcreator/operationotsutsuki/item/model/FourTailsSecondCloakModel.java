/*
 * Supplies the animation, geometry and texture locations GeckoLib needs to render
 * FourTailsSecondCloakItem, all under operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.FourTailsSecondCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FourTailsSecondCloakModel extends AnimatedGeoModel<FourTailsSecondCloakItem> {
	/**
	 * The argument is ignored and each call builds a new ResourceLocation, so all instances share
	 * the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FourTailsSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/fourtailssecondcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FourTailsSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/fourtailssecondcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FourTailsSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/fourtailssecondcloak.png");
	}
}
