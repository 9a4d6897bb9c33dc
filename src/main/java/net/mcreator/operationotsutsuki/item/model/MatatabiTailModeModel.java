/*
 * Returns fixed GeckoLib animation, geometry and texture locations for rendering
 * MatatabiTailModeItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MatatabiTailModeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MatatabiTailModeModel extends AnimatedGeoModel<MatatabiTailModeItem> {
	@Override
	public ResourceLocation getAnimationResource(MatatabiTailModeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/matatabitailmode.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatatabiTailModeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/matatabitailmode.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MatatabiTailModeItem object) {
		// The item argument is ignored, so every instance renders with this texture, which is
		// separate from the claw-mode variant's.
		return new ResourceLocation("operation_otsutsuki", "textures/items/matatabitailmode.png");
	}
}
