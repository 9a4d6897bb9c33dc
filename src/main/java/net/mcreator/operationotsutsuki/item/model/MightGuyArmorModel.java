/*
 * Points GeckoLib at the fixed mightguyarmor animation, geometry and texture files that render
 * MightGuyArmorItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MightGuyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MightGuyArmorModel extends AnimatedGeoModel<MightGuyArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(MightGuyArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/mightguyarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MightGuyArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/mightguyarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MightGuyArmorItem object) {
		// The path must stay lowercase for ResourceLocation to accept it, and the item argument is
		// never read, so every instance looks the same.
		return new ResourceLocation("operation_otsutsuki", "textures/items/mightguyarmor.png");
	}
}
