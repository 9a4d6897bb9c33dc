/*
 * Gives GeckoLib the kuramafirstcloak animation, geometry and texture files used to render
 * KuramaFirstCloakItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KuramaFirstCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KuramaFirstCloakModel extends AnimatedGeoModel<KuramaFirstCloakItem> {
	@Override
	public ResourceLocation getAnimationResource(KuramaFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/kuramafirstcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuramaFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/kuramafirstcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuramaFirstCloakItem object) {
		// The item argument is ignored, so all instances share this texture, and a new
		// ResourceLocation object is created on every call.
		return new ResourceLocation("operation_otsutsuki", "textures/items/kuramafirstcloak.png");
	}
}
