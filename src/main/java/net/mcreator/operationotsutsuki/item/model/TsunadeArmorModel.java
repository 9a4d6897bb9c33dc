/*
 * Tells GeckoLib which geometry, animation and texture files render TsunadeArmorItem, all in the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.TsunadeArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsunadeArmorModel extends AnimatedGeoModel<TsunadeArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(TsunadeArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/tsunadearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsunadeArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/tsunadearmor.geo.json");
	}

	/**
	 * Resolves to assets/operation_otsutsuki/textures/items/tsunadearmor.png; because the item
	 * argument is ignored, every instance of TsunadeArmorItem draws with this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(TsunadeArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/tsunadearmor.png");
	}
}
