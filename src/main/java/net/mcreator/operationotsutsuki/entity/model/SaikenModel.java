/*
 * Gives GeckoLib the resource locations for a Saiken entity: fixed animation and geometry files,
 * plus a texture named by the entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.SaikenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SaikenModel extends AnimatedGeoModel<SaikenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaikenEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/saiken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaikenEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/saiken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaikenEntity entity) {
		// Inserts getTexture into textures/entities/<name>.png; for abc the result is
		// operation_otsutsuki:textures/entities/abc.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
