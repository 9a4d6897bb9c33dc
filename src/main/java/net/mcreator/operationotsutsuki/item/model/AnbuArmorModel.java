/*
 * Supplies GeckoLib with the animation, geometry and texture paths for AnbuArmorItem, all in the
 * operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.AnbuArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnbuArmorModel extends AnimatedGeoModel<AnbuArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(AnbuArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/anbuarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnbuArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/anbuarmor.geo.json");
	}

	/**
	 * All three paths use the anbuarmor stem, differing only by folder and extension.
	 */
	@Override
	public ResourceLocation getTextureResource(AnbuArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/anbuarmor.png");
	}
}
