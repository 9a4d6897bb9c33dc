/*
 * Supplies the GeckoLib resources for a Tearingearthturningpalm entity: the animation and geometry
 * come from fixed files, while the texture file name is read from the entity, so instances can
 * share a model but differ in skin.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.TearingearthturningpalmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TearingearthturningpalmModel extends AnimatedGeoModel<TearingearthturningpalmEntity> {
	@Override
	public ResourceLocation getAnimationResource(TearingearthturningpalmEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/tearingearthturningpalm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TearingearthturningpalmEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/tearingearthturningpalm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TearingearthturningpalmEntity entity) {
		// For a getTexture value of abc, this returns
		// operation_otsutsuki:textures/entities/abc.png, and a new location object is built on
		// every call.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
