/*
 * Gives GeckoLib the animation, geometry and texture locations for a ToneriBase entity; the
 * texture alone depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.ToneriBaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToneriBaseModel extends AnimatedGeoModel<ToneriBaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToneriBaseEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/toneribase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToneriBaseEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/toneribase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToneriBaseEntity entity) {
		// Joins getTexture into the path, so a value of abc becomes
		// operation_otsutsuki:textures/entities/abc.png, always with a .png extension.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
