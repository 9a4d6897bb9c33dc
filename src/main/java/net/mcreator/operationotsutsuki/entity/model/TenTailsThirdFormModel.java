/*
 * Tells GeckoLib which animation, geometry and texture to use for a TenTailsThirdForm entity;
 * animation and geometry are fixed, while the texture is chosen by the entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.TenTailsThirdFormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TenTailsThirdFormModel extends AnimatedGeoModel<TenTailsThirdFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(TenTailsThirdFormEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/tentailsthirdform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenTailsThirdFormEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/tentailsthirdform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TenTailsThirdFormEntity entity) {
		// Builds textures/entities/<name>.png from getTexture, so abc gives
		// operation_otsutsuki:textures/entities/abc.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
