/*
 * Tells GeckoLib which geometry, animation and texture files render SunaJoninItem in the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.SunaJoninItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No lookup reads its item argument, so each call returns the same sunajonin path and every
 * instance of the item renders alike.
 */
public class SunaJoninModel extends AnimatedGeoModel<SunaJoninItem> {
	@Override
	public ResourceLocation getAnimationResource(SunaJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/sunajonin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunaJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/sunajonin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunaJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/sunajonin.png");
	}
}
