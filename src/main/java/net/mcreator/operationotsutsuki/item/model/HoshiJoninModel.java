/*
 * Points GeckoLib at HoshiJoninItem's animation, geo model and texture, all fixed paths in the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.HoshiJoninItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoshiJoninModel extends AnimatedGeoModel<HoshiJoninItem> {
	/**
	 * Each getter ignores its argument and returns a freshly made location shared by all
	 * instances.
	 */
	@Override
	public ResourceLocation getAnimationResource(HoshiJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/hoshijonin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoshiJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/hoshijonin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoshiJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/hoshijonin.png");
	}
}
