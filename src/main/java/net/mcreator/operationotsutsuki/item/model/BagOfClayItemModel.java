/*
 * Supplies GeckoLib with the animation, geometry and texture paths for BagOfClayItem, all in the
 * operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.BagOfClayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BagOfClayItemModel extends AnimatedGeoModel<BagOfClayItem> {
	@Override
	public ResourceLocation getAnimationResource(BagOfClayItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "animations/claybag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BagOfClayItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "geo/claybag.geo.json");
	}

	/**
	 * The texture uses a bagofclay stem, while the animation and geometry files share a claybag
	 * stem.
	 */
	@Override
	public ResourceLocation getTextureResource(BagOfClayItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/bagofclaytexture.png");
	}
}
