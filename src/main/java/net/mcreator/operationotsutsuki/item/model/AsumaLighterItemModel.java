/*
 * Supplies GeckoLib with the animation, geometry and texture paths for AsumaLighterItem, all in
 * the operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.AsumaLighterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AsumaLighterItemModel extends AnimatedGeoModel<AsumaLighterItem> {
	@Override
	public ResourceLocation getAnimationResource(AsumaLighterItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "animations/asumalighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsumaLighterItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "geo/asumalighter.geo.json");
	}

	/**
	 * The texture path uses its own asumelightertexture name rather than the asumalighter stem of
	 * the other two paths.
	 */
	@Override
	public ResourceLocation getTextureResource(AsumaLighterItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/asumelightertexture.png");
	}
}
