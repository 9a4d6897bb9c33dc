/*
 * Maps the yellow jacket item to its GeckoLib animation, geometry and texture files, each named
 * yellowjacket in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.YellowJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowJacketModel extends AnimatedGeoModel<YellowJacketItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/yellowjacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/yellowjacket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowJacketItem object) {
		// The texture path uses the textures/items folder, while the other two use animations and
		// geo, the same layout as the sibling models.
		return new ResourceLocation("operation_otsutsuki", "textures/items/yellowjacket.png");
	}
}
