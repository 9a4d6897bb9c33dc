/*
 * Supplies GeckoLib with a SonGoku entity's animation and geometry files, both constants, and a
 * texture location derived from the entity each time it is asked.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.SonGokuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SonGokuModel extends AnimatedGeoModel<SonGokuEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonGokuEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/songoku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonGokuEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/songoku.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonGokuEntity entity) {
		// The texture file is whatever getTexture returns plus .png, so abc maps to
		// operation_otsutsuki:textures/entities/abc.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
