/*
 * Supplies GeckoLib with the animation, geometry and texture locations for CrystalprisonEntity;
 * the first two are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.CrystalprisonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrystalprisonModel extends AnimatedGeoModel<CrystalprisonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalprisonEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/crystalprison.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalprisonEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/crystalprison.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalprisonEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value such as crystalprison
		// resolves to textures/entities/crystalprison.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
