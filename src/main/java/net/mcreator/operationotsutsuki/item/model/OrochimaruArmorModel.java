/*
 * Maps OrochimaruArmorItem to its GeckoLib geometry, animation and texture files, all named after
 * the same orochimaruarmor base and kept under operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.OrochimaruArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrochimaruArmorModel extends AnimatedGeoModel<OrochimaruArmorItem> {
	/**
	 * The item argument is ignored, so the animation file is identical for every instance and
	 * cannot vary by item state.
	 */
	@Override
	public ResourceLocation getAnimationResource(OrochimaruArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/orochimaruarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrochimaruArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/orochimaruarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrochimaruArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/orochimaruarmor.png");
	}
}
