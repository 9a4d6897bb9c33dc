/*
 * Tells GeckoLib where the GaragaEntity animation, geometry and texture live in the
 * operation_otsutsuki namespace; only the texture varies by entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.GaragaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GaragaModel extends AnimatedGeoModel<GaragaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GaragaEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/garaga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaragaEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/garaga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GaragaEntity entity) {
		// Read from getTexture() each time it is asked for, so a value such as garaga maps to
		// textures/entities/garaga.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
