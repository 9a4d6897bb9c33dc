/*
 * Tells GeckoLib where the GyukiEntity animation, geometry and texture live in the
 * operation_otsutsuki namespace; only the texture varies by entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.GyukiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GyukiModel extends AnimatedGeoModel<GyukiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GyukiEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/gyuki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GyukiEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/gyuki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GyukiEntity entity) {
		// Read from getTexture() each time it is asked for, so a value such as gyuki maps to
		// textures/entities/gyuki.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
