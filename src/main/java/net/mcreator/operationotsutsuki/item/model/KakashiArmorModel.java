/*
 * Maps KakashiArmorItem to its GeckoLib animation, geometry and texture, each a constant
 * operation_otsutsuki path.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KakashiArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KakashiArmorModel extends AnimatedGeoModel<KakashiArmorItem> {
	/**
	 * None of the getters consult the object, so the chosen assets are the same for every
	 * instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(KakashiArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/kakashiarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KakashiArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/kakashiarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KakashiArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/kakashiarmor.png");
	}
}
