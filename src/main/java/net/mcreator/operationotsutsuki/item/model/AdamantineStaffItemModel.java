/*
 * Supplies GeckoLib with the animation, geometry and texture paths for AdamantineStaffItem, all in
 * the operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.AdamantineStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AdamantineStaffItemModel extends AnimatedGeoModel<AdamantineStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(AdamantineStaffItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "animations/adamantinestaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdamantineStaffItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "geo/adamantinestaff.geo.json");
	}

	/**
	 * The texture file name adds a "texture" suffix to the adamantinestaff stem that the animation
	 * and geometry paths use.
	 */
	@Override
	public ResourceLocation getTextureResource(AdamantineStaffItem animatable) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/adamantinestafftexture.png");
	}
}
