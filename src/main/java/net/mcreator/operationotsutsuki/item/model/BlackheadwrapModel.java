/*
 * Supplies GeckoLib with the animation, geometry and texture paths for BlackheadwrapItem, all in
 * the operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.BlackheadwrapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackheadwrapModel extends AnimatedGeoModel<BlackheadwrapItem> {
	/**
	 * Shares the headwrap animation and geometry with AsurasHeadwrapModel; only the
	 * headwrapbasetexture2 texture below tells the two apart.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlackheadwrapItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headwrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackheadwrapItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headwrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackheadwrapItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/headwrapbasetexture2.png");
	}
}
