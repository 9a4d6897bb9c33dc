/*
 * Supplies GeckoLib with the geometry, animation and texture locations for ObitoWarMaskItem, all
 * in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ObitoWarMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ObitoWarMaskModel extends AnimatedGeoModel<ObitoWarMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(ObitoWarMaskItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/obitowarmask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObitoWarMaskItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/obitowarmask.geo.json");
	}

	/**
	 * The texture path resolves against the namespace's assets folder, to
	 * assets/operation_otsutsuki/textures/items/obitowarmask.png, so moving or renaming that file
	 * breaks the lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(ObitoWarMaskItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/obitowarmask.png");
	}
}
