/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ExplosionMediumEntity;
 * the first two are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.ExplosionMediumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExplosionMediumModel extends AnimatedGeoModel<ExplosionMediumEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosionMediumEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/explosionmedium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosionMediumEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/explosionmedium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplosionMediumEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value such as explosionmedium
		// resolves to textures/entities/explosionmedium.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
