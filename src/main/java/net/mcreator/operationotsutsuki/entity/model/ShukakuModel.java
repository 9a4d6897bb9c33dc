/*
 * Points GeckoLib at the animation, geometry and texture for a Shukaku entity; only the texture
 * changes between instances, because it depends on the entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.ShukakuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShukakuModel extends AnimatedGeoModel<ShukakuEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShukakuEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/shukaku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShukakuEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/shukaku.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShukakuEntity entity) {
		// Uses getTexture as the file stem, so a value of abc becomes
		// operation_otsutsuki:textures/entities/abc.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
