/*
 * Supplies the animation, geometry and texture paths GeckoLib uses to render ObitoWarCloakItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ObitoWarCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ObitoWarCloakModel extends AnimatedGeoModel<ObitoWarCloakItem> {
	@Override
	public ResourceLocation getAnimationResource(ObitoWarCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/obitowarcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObitoWarCloakItem object) {
		// The path must stay lowercase for ResourceLocation to accept it; it resolves to
		// assets/operation_otsutsuki/geo/obitowarcloak.geo.json.
		return new ResourceLocation("operation_otsutsuki", "geo/obitowarcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObitoWarCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/obitowarcloak.png");
	}
}
