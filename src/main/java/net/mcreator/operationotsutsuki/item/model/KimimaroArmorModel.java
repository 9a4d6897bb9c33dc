/*
 * Tells GeckoLib where KimimaroArmorItem's animation, geometry and texture files live, each a
 * fixed path in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KimimaroArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KimimaroArmorModel extends AnimatedGeoModel<KimimaroArmorItem> {
	/**
	 * Each getter ignores its argument and returns a newly built location, so every instance
	 * renders from the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(KimimaroArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/kimimaroarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KimimaroArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/kimimaroarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KimimaroArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/kimimaroarmor.png");
	}
}
