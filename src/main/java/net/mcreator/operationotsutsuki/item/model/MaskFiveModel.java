/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for MaskFiveItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MaskFiveItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskFiveModel extends AnimatedGeoModel<MaskFiveItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskFiveItem object) {
		// All three paths share the base name maskfive, so renaming the asset means changing all
		// three together.
		return new ResourceLocation("operation_otsutsuki", "animations/maskfive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskFiveItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/maskfive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskFiveItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/maskfive.png");
	}
}
