/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DisruptioncubeEntity;
 * the first two are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.DisruptioncubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DisruptioncubeModel extends AnimatedGeoModel<DisruptioncubeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisruptioncubeEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/disruptioncube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisruptioncubeEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/disruptioncube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisruptioncubeEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value such as disruptioncube
		// resolves to textures/entities/disruptioncube.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
