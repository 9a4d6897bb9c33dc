/*
 * Tells GeckoLib where the KatsuyuEntity animation, geometry and texture live in the
 * operation_otsutsuki namespace; only the texture varies by entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.KatsuyuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KatsuyuModel extends AnimatedGeoModel<KatsuyuEntity> {
	@Override
	public ResourceLocation getAnimationResource(KatsuyuEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/katsuyu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KatsuyuEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/katsuyu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KatsuyuEntity entity) {
		// Read from getTexture() each time it is asked for, so a value such as katsuyu maps to
		// textures/entities/katsuyu.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
