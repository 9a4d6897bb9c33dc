/*
 * Tells GeckoLib where the InftsukuwoodEntity animation, geometry and texture live in the
 * operation_otsutsuki namespace; only the texture varies by entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.InftsukuwoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InftsukuwoodModel extends AnimatedGeoModel<InftsukuwoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(InftsukuwoodEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/inftsukuwood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InftsukuwoodEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/inftsukuwood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InftsukuwoodEntity entity) {
		// Read from getTexture() each time it is asked for, so a value such as inftsukuwood maps
		// to textures/entities/inftsukuwood.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
