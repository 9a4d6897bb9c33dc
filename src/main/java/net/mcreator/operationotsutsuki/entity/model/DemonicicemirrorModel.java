/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DemonicicemirrorEntity;
 * the first two are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.DemonicicemirrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonicicemirrorModel extends AnimatedGeoModel<DemonicicemirrorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonicicemirrorEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/demonicicemirror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonicicemirrorEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/demonicicemirror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonicicemirrorEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value such as demonicicemirror
		// resolves to textures/entities/demonicicemirror.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
