/*
 * Resolves GeckoLib resources for a ThreeDirectionSealEntity entity: a shared animation file, a
 * shared geometry file, and a texture named by the entity itself, so different instances can wear
 * different skins on the same model.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.ThreeDirectionSealEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThreeDirectionSealEntityModel extends AnimatedGeoModel<ThreeDirectionSealEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThreeDirectionSealEntityEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/threedirectionsealentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThreeDirectionSealEntityEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/threedirectionsealentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThreeDirectionSealEntityEntity entity) {
		// For a getTexture value of abc, the returned location is
		// operation_otsutsuki:textures/entities/abc.png, rebuilt on each call.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
