/*
 * Gives GeckoLib the narutogeninarmor animation, geometry and texture files that render
 * NarutoGeninArmorItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.NarutoGeninArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NarutoGeninArmorModel extends AnimatedGeoModel<NarutoGeninArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(NarutoGeninArmorItem object) {
		// Resolves to assets/operation_otsutsuki/animations/narutogeninarmor.animation.json; all
		// three paths share that base name, so a rename must update every one.
		return new ResourceLocation("operation_otsutsuki", "animations/narutogeninarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NarutoGeninArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/narutogeninarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NarutoGeninArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/narutogeninarmor.png");
	}
}
