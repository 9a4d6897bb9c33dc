/*
 * Supplies the fixed GeckoLib animation, geometry and texture locations for rendering
 * LightBlueJacketItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.LightBlueJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LightBlueJacketModel extends AnimatedGeoModel<LightBlueJacketItem> {
	@Override
	public ResourceLocation getAnimationResource(LightBlueJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/lightbluejacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightBlueJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/lightbluejacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightBlueJacketItem object) {
		// The item argument is never read, so every instance of this jacket renders with the same
		// texture file.
		return new ResourceLocation("operation_otsutsuki", "textures/items/lightbluejacket.png");
	}
}
