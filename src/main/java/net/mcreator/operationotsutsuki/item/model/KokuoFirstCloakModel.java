/*
 * Gives GeckoLib the animation, geometry and texture paths for rendering KokuoFirstCloakItem, each
 * built fresh on every call.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KokuoFirstCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KokuoFirstCloakModel extends AnimatedGeoModel<KokuoFirstCloakItem> {
	@Override
	public ResourceLocation getAnimationResource(KokuoFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/kokuofirstcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KokuoFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/kokuofirstcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KokuoFirstCloakItem object) {
		// The item argument is never read, so every stack of this item renders with this one
		// texture and no per-stack variants are possible.
		return new ResourceLocation("operation_otsutsuki", "textures/items/kokuofirstcloak.png");
	}
}
