/*
 * Tells GeckoLib where the GamatatsuEntity animation, geometry and texture live in the
 * operation_otsutsuki namespace; only the texture varies by entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.GamatatsuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GamatatsuModel extends AnimatedGeoModel<GamatatsuEntity> {
	@Override
	public ResourceLocation getAnimationResource(GamatatsuEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/gamatatsu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GamatatsuEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/gamatatsu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GamatatsuEntity entity) {
		// Read from getTexture() each time it is asked for, so a value such as gamatatsu maps to
		// textures/entities/gamatatsu.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
