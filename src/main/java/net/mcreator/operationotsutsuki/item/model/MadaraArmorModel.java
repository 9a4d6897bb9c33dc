/*
 * Supplies fixed animation, geometry and texture locations in the operation_otsutsuki namespace
 * for rendering MadaraArmorItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MadaraArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MadaraArmorModel extends AnimatedGeoModel<MadaraArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(MadaraArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/madaraarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadaraArmorItem object) {
		// Resolves to assets/operation_otsutsuki/geo/madaraarmor.geo.json; all three paths share
		// the madaraarmor base name.
		return new ResourceLocation("operation_otsutsuki", "geo/madaraarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MadaraArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/madaraarmor.png");
	}
}
