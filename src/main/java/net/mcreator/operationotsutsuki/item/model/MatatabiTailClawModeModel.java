/*
 * Gives GeckoLib the matatabitailclawmode animation, geometry and texture files used to render
 * MatatabiTailClawModeItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MatatabiTailClawModeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MatatabiTailClawModeModel extends AnimatedGeoModel<MatatabiTailClawModeItem> {
	@Override
	public ResourceLocation getAnimationResource(MatatabiTailClawModeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/matatabitailclawmode.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatatabiTailClawModeItem object) {
		// These are distinct from the matatabitailmode files that MatatabiTailModeModel returns,
		// so the two items can differ in shape.
		return new ResourceLocation("operation_otsutsuki", "geo/matatabitailclawmode.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MatatabiTailClawModeItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/matatabitailclawmode.png");
	}
}
