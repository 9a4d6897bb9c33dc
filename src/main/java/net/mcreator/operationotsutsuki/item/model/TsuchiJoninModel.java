/*
 * Supplies GeckoLib with the geometry, animation and texture locations for TsuchiJoninItem, all
 * under operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.TsuchiJoninItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * None of the lookups reads its item argument, so every instance gets the same tsuchijonin files;
 * a new location object is built on each call.
 */
public class TsuchiJoninModel extends AnimatedGeoModel<TsuchiJoninItem> {
	@Override
	public ResourceLocation getAnimationResource(TsuchiJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/tsuchijonin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsuchiJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/tsuchijonin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsuchiJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/tsuchijonin.png");
	}
}
