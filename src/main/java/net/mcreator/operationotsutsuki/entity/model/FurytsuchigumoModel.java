/*
 * Supplies GeckoLib with the animation, geometry and texture locations for FurytsuchigumoEntity;
 * the first two are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.FurytsuchigumoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FurytsuchigumoModel extends AnimatedGeoModel<FurytsuchigumoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FurytsuchigumoEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/furytsuchigumo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FurytsuchigumoEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/furytsuchigumo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FurytsuchigumoEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value such as furytsuchigumo
		// resolves to textures/entities/furytsuchigumo.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
