/*
 * Tells GeckoLib where the GamabuntaEntity animation, geometry and texture live in the
 * operation_otsutsuki namespace; only the texture varies by entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.GamabuntaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GamabuntaModel extends AnimatedGeoModel<GamabuntaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GamabuntaEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/gamabunta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GamabuntaEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/gamabunta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GamabuntaEntity entity) {
		// Read from getTexture() each time it is asked for, so a value such as gamabunta maps to
		// textures/entities/gamabunta.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
