/*
 * Names the GeckoLib geometry, animation and texture files that render TenTailsFirstCloakItem, all
 * within the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.TenTailsFirstCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each of the three lookups returns a fixed tentailsfirstcloak path and ignores its item argument,
 * so every instance draws from the same geometry, animation and texture.
 */
public class TenTailsFirstCloakModel extends AnimatedGeoModel<TenTailsFirstCloakItem> {
	@Override
	public ResourceLocation getAnimationResource(TenTailsFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/tentailsfirstcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenTailsFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/tentailsfirstcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TenTailsFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/tentailsfirstcloak.png");
	}
}
