/*
 * Names the GeckoLib geometry, animation and texture files that render SoundFourArmorItem, all
 * under operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.SoundFourArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoundFourArmorModel extends AnimatedGeoModel<SoundFourArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(SoundFourArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/soundfourarmor.animation.json");
	}

	/**
	 * Maps to assets/operation_otsutsuki/geo/soundfourarmor.geo.json; the three paths share one
	 * base name, so renaming the assets means editing each of them here.
	 */
	@Override
	public ResourceLocation getModelResource(SoundFourArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/soundfourarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoundFourArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/soundfourarmor.png");
	}
}
