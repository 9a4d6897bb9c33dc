/*
 * Gives GeckoLib the resource locations for rendering ChomeiSecondCloakItem: its animation JSON,
 * geo model and texture, all under operation_otsutsuki.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ChomeiSecondCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChomeiSecondCloakModel extends AnimatedGeoModel<ChomeiSecondCloakItem> {
	/**
	 * The argument plays no part, and a new ResourceLocation is made on each call, so all
	 * instances share these assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChomeiSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/chomeisecondcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomeiSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/chomeisecondcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChomeiSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/chomeisecondcloak.png");
	}
}
