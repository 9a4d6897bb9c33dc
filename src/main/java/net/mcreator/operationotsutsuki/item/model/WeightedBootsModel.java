/*
 * Maps the weighted boots item to its GeckoLib animation, geometry and texture files in the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.WeightedBootsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WeightedBootsModel extends AnimatedGeoModel<WeightedBootsItem> {
	@Override
	public ResourceLocation getAnimationResource(WeightedBootsItem object) {
		// The item argument is never read, so every instance of the boots gets these same three
		// fixed paths.
		return new ResourceLocation("operation_otsutsuki", "animations/weightedboots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeightedBootsItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/weightedboots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeightedBootsItem object) {
		// The texture sits under textures/items, apart from the animations and geo folders.
		return new ResourceLocation("operation_otsutsuki", "textures/items/weightedboots.png");
	}
}
