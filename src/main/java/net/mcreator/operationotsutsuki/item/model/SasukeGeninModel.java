/*
 * Tells GeckoLib which geometry, animation and texture files render SasukeGeninItem, each in the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.SasukeGeninItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SasukeGeninModel extends AnimatedGeoModel<SasukeGeninItem> {
	@Override
	public ResourceLocation getAnimationResource(SasukeGeninItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/sasukegenin.animation.json");
	}

	/**
	 * Resolves to assets/operation_otsutsuki/geo/sasukegenin.geo.json; since the item argument is
	 * ignored, the same geometry is returned for every instance.
	 */
	@Override
	public ResourceLocation getModelResource(SasukeGeninItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/sasukegenin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SasukeGeninItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/sasukegenin.png");
	}
}
