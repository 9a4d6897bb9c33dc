/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DaytimeTigerEntity; the
 * first two are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.DaytimeTigerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeTigerModel extends AnimatedGeoModel<DaytimeTigerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeTigerEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/daytimetiger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeTigerEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/daytimetiger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeTigerEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value such as daytimetiger
		// resolves to textures/entities/daytimetiger.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
