/*
 * Supplies GeckoLib with the animation, geometry and texture paths for BasicClothingItem, all in
 * the operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.BasicClothingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BasicClothingModel extends AnimatedGeoModel<BasicClothingItem> {
	@Override
	public ResourceLocation getAnimationResource(BasicClothingItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/basicclothing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasicClothingItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/basicclothing.geo.json");
	}

	/**
	 * The texture adds a "texture" suffix to the basicclothing stem that the animation and
	 * geometry paths share.
	 */
	@Override
	public ResourceLocation getTextureResource(BasicClothingItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/basicclothingtexture.png");
	}
}
