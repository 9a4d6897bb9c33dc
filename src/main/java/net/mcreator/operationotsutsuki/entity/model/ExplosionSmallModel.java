/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ExplosionSmallEntity;
 * the first two are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.ExplosionSmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExplosionSmallModel extends AnimatedGeoModel<ExplosionSmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosionSmallEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/explosionsmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosionSmallEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/explosionsmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplosionSmallEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value such as explosionsmall
		// resolves to textures/entities/explosionsmall.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
