/*
 * Names the GeckoLib geometry, animation and texture files used to render TsuchikageRobeItem in
 * the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.TsuchikageRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsuchikageRobeModel extends AnimatedGeoModel<TsuchikageRobeItem> {
	/**
	 * Resolves to assets/operation_otsutsuki/animations/tsuchikagerobe.animation.json; the path is
	 * fixed text, so a file renamed on disk must be renamed here as well.
	 */
	@Override
	public ResourceLocation getAnimationResource(TsuchikageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/tsuchikagerobe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsuchikageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/tsuchikagerobe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsuchikageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/tsuchikagerobe.png");
	}
}
