/*
 * Supplies GeckoLib with the three resources for drawing a Kokuo entity: a fixed animation file, a
 * fixed geometry file, and a texture chosen per entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.KokuoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KokuoModel extends AnimatedGeoModel<KokuoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KokuoEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/kokuo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KokuoEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/kokuo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KokuoEntity entity) {
		// The texture name comes from getTexture, so a value of abc becomes
		// operation_otsutsuki:textures/entities/abc.png, while the other two paths never vary.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
