/*
 * Points GeckoLib at the resources for ChomeiEntity in the operation_otsutsuki namespace: a fixed
 * animation file, a fixed geometry file and a texture chosen per entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.ChomeiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChomeiModel extends AnimatedGeoModel<ChomeiEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChomeiEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/chomei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomeiEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/chomei.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChomeiEntity entity) {
		// Built from getTexture() on every call, so a value such as chomei gives
		// textures/entities/chomei.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
