/*
 * Supplies the fixed animation, geometry and texture locations GeckoLib needs to render
 * KabutoRobeItem under operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KabutoRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KabutoRobeModel extends AnimatedGeoModel<KabutoRobeItem> {
	/**
	 * Each method ignores its argument, so all KabutoRobeItem instances use the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(KabutoRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/kabutorobe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KabutoRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/kabutorobe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KabutoRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/kabutorobe.png");
	}
}
