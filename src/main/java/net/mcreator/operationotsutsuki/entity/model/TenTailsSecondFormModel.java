/*
 * Provides GeckoLib with the resources for a TenTailsSecondForm entity: one constant animation
 * path, one constant geometry path, and a texture path taken from the entity each call.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.TenTailsSecondFormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TenTailsSecondFormModel extends AnimatedGeoModel<TenTailsSecondFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(TenTailsSecondFormEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/tentailssecondform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenTailsSecondFormEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/tentailssecondform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TenTailsSecondFormEntity entity) {
		// A getTexture result of abc turns into operation_otsutsuki:textures/entities/abc.png, so
		// only that name varies between instances.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
