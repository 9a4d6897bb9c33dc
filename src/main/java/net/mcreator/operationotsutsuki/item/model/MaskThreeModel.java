/*
 * Supplies fixed animation, geometry and texture paths in the operation_otsutsuki namespace for
 * MaskThreeItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MaskThreeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskThreeModel extends AnimatedGeoModel<MaskThreeItem> {
	@Override
	public ResourceLocation getAnimationResource(MaskThreeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/maskthree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskThreeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/maskthree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskThreeItem object) {
		// The item argument is never read, so every instance shares this texture and a new object
		// is built on each call.
		return new ResourceLocation("operation_otsutsuki", "textures/items/maskthree.png");
	}
}
