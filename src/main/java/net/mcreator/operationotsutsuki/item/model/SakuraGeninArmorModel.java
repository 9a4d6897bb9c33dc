/*
 * Tells GeckoLib where the geometry, animation and texture for SakuraGeninArmorItem are found
 * within the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.SakuraGeninArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SakuraGeninArmorModel extends AnimatedGeoModel<SakuraGeninArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(SakuraGeninArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/sakurageninarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SakuraGeninArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/sakurageninarmor.geo.json");
	}

	/**
	 * Resolves to assets/operation_otsutsuki/textures/items/sakurageninarmor.png; the path is
	 * fixed text, so the file name on disk must stay in step with this string.
	 */
	@Override
	public ResourceLocation getTextureResource(SakuraGeninArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/sakurageninarmor.png");
	}
}
