/*
 * Maps the yukikage robe item to its GeckoLib animation, geometry and texture files, each named
 * yukikagerobe in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.YukikageRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YukikageRobeModel extends AnimatedGeoModel<YukikageRobeItem> {
	@Override
	public ResourceLocation getAnimationResource(YukikageRobeItem object) {
		// The paths are rebuilt on each call and do not depend on the item instance, so all robes
		// share one set of assets.
		return new ResourceLocation("operation_otsutsuki", "animations/yukikagerobe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YukikageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/yukikagerobe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YukikageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/yukikagerobe.png");
	}
}
