/*
 * Gives GeckoLib the animation, geo model and texture locations for KazekageRobeItem, all under
 * the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KazekageRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KazekageRobeModel extends AnimatedGeoModel<KazekageRobeItem> {
	/**
	 * The argument is ignored; these paths must match the asset file names exactly or the files
	 * will not be found.
	 */
	@Override
	public ResourceLocation getAnimationResource(KazekageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/kazekagerobe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KazekageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/kazekagerobe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KazekageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/kazekagerobe.png");
	}
}
