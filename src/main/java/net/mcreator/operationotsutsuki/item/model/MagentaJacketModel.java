/*
 * Supplies the GeckoLib animation, geometry and texture locations that render MagentaJacketItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MagentaJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MagentaJacketModel extends AnimatedGeoModel<MagentaJacketItem> {
	@Override
	public ResourceLocation getAnimationResource(MagentaJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/magentajacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagentaJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/magentajacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagentaJacketItem object) {
		// The item is never read, so all stacks look the same, and a new ResourceLocation is built
		// on every call.
		return new ResourceLocation("operation_otsutsuki", "textures/items/magentajacket.png");
	}
}
