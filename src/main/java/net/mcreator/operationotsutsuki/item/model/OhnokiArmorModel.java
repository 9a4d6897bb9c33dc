/*
 * Supplies GeckoLib with the geometry, animation and texture file locations used to render
 * OhnokiArmorItem, all under operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.OhnokiArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * None of the three lookups reads its item argument, so every instance of OhnokiArmorItem renders
 * from the same three files.
 */
public class OhnokiArmorModel extends AnimatedGeoModel<OhnokiArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(OhnokiArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/ohnokiarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OhnokiArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/ohnokiarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OhnokiArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/ohnokiarmor.png");
	}
}
