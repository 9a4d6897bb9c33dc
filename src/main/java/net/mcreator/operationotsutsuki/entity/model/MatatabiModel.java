/*
 * Tells GeckoLib where a Matatabi entity's animation, geometry and texture live; the first two are
 * fixed paths, and the texture follows the entity's own name.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.MatatabiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MatatabiModel extends AnimatedGeoModel<MatatabiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MatatabiEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/matatabi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatatabiEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/matatabi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MatatabiEntity entity) {
		// Concatenates the getTexture result into the path, so abc gives textures/entities/abc.png
		// under operation_otsutsuki, and the extension is always .png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
