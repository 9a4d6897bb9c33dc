/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ExplosionBigEntity; the
 * first two are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.ExplosionBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExplosionBigModel extends AnimatedGeoModel<ExplosionBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosionBigEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/explosionbig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosionBigEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/explosionbig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplosionBigEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value such as explosionbig
		// resolves to textures/entities/explosionbig.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
