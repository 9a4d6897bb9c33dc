/*
 * Maps the white jacket item to its GeckoLib animation, geometry and texture files, all named
 * whitejacket under the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.WhiteJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteJacketModel extends AnimatedGeoModel<WhiteJacketItem> {
	@Override
	public ResourceLocation getAnimationResource(WhiteJacketItem object) {
		// Each getter returns a fresh location without reading its item argument, so every white
		// jacket renders with the same assets.
		return new ResourceLocation("operation_otsutsuki", "animations/whitejacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/whitejacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/whitejacket.png");
	}
}
