/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DisruptioncubesEntity;
 * the first two are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.DisruptioncubesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DisruptioncubesModel extends AnimatedGeoModel<DisruptioncubesEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisruptioncubesEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/disruptioncubes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisruptioncubesEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/disruptioncubes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisruptioncubesEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value such as disruptioncubes
		// resolves to textures/entities/disruptioncubes.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
