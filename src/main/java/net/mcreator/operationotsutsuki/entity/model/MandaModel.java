/*
 * Gives GeckoLib the animation, geometry and texture locations for a Manda entity, with only the
 * texture depending on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.MandaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MandaModel extends AnimatedGeoModel<MandaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MandaEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/manda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MandaEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/manda.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MandaEntity entity) {
		// A fresh location is made on each call from getTexture; a name of abc yields
		// operation_otsutsuki:textures/entities/abc.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
