/*
 * Resolves the GeckoLib resources for a PurpleSkeletalSusano entity: one constant animation file,
 * one constant geometry file, and a texture whose file name is read from the entity on each call.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.PurpleSkeletalSusanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PurpleSkeletalSusanoModel extends AnimatedGeoModel<PurpleSkeletalSusanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleSkeletalSusanoEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/purpleskeletalsusano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleSkeletalSusanoEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/purpleskeletalsusano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleSkeletalSusanoEntity entity) {
		// The texture is the only per-entity resource; a getTexture value of abc becomes
		// operation_otsutsuki:textures/entities/abc.png, so swapping that value changes the skin
		// without touching the geometry.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
