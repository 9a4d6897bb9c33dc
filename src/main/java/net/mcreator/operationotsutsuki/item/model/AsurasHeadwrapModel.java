/*
 * Supplies GeckoLib with the animation, geometry and texture paths for AsurasHeadwrapItem, all in
 * the operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.AsurasHeadwrapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AsurasHeadwrapModel extends AnimatedGeoModel<AsurasHeadwrapItem> {
	/**
	 * Shares the headwrap animation and geometry with BlackheadwrapModel; only the texture tells
	 * the two apart.
	 */
	@Override
	public ResourceLocation getAnimationResource(AsurasHeadwrapItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headwrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsurasHeadwrapItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headwrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AsurasHeadwrapItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/asuraheadwraptexture.png");
	}
}
