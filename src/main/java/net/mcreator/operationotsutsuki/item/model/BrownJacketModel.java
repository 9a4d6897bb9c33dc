/*
 * Supplies GeckoLib with the animation, geo and texture locations for BrownJacketItem under the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.BrownJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrownJacketModel extends AnimatedGeoModel<BrownJacketItem> {
	/**
	 * The item passed in is never read; all three paths are fixed strings rebuilt on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BrownJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/brownjacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/brownjacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/brownjacket.png");
	}
}
