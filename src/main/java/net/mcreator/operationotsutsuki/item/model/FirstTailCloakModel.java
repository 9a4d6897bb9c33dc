/*
 * Tells GeckoLib where FirstTailCloakItem's animation, geo model and texture live, all inside the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.FirstTailCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirstTailCloakModel extends AnimatedGeoModel<FirstTailCloakItem> {
	/**
	 * The getters ignore their argument and return a freshly built location, so the asset choice
	 * never varies per instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(FirstTailCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/firsttailcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstTailCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/firsttailcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstTailCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/firsttailcloak.png");
	}
}
