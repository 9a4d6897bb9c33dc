/*
 * Points GeckoLib at the resources for AodoEntity in the operation_otsutsuki namespace: one fixed
 * animation file, one fixed geometry file and a texture chosen per entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.AodoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AodoModel extends AnimatedGeoModel<AodoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AodoEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/aodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AodoEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/aodo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AodoEntity entity) {
		// Built from getTexture() on each call, so a value such as aodo gives
		// textures/entities/aodo.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
