/*
 * Points GeckoLib at the madaratentailcloakarmor animation, geometry and texture that render
 * MadaraTenTailCloakArmorItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MadaraTenTailCloakArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MadaraTenTailCloakArmorModel extends AnimatedGeoModel<MadaraTenTailCloakArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(MadaraTenTailCloakArmorItem object) {
		// These files are separate from the madaratentailcloak ones used by
		// MadaraTenTailCloakModel, so editing one leaves the other unchanged.
		return new ResourceLocation("operation_otsutsuki", "animations/madaratentailcloakarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadaraTenTailCloakArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/madaratentailcloakarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MadaraTenTailCloakArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/madaratentailcloakarmor.png");
	}
}
