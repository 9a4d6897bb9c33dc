/*
 * Maps HoshikageRobeItem to its GeckoLib animation, geometry and texture files, each a constant
 * path under operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.HoshikageRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoshikageRobeModel extends AnimatedGeoModel<HoshikageRobeItem> {
	/**
	 * The argument is unused, so every instance of the robe renders with the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(HoshikageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/hoshikagerobe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoshikageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/hoshikagerobe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoshikageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/hoshikagerobe.png");
	}
}
